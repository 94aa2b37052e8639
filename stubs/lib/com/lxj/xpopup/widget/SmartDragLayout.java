// Stand-in for com.lxj.xpopup.widget.SmartDragLayout (XPopup, not served): keeps its content at the
// bottom, slides it up on open() and down on close(), and closes when the content is dragged down
// past a third of its height.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pins each added child to bottom centre and treats the first child as the content. open() posts a
 * slide up from the content's height, or from the layout's height while the content is unmeasured;
 * close() cancels any running animation and slides it down. Each call ends by calling the
 * listener. A drag starts once a downward move passes touch slop while no visible view inside the
 * content can scroll up. On release the content closes if it was dragged past a third of its
 * height, and springs back otherwise.
 */
public class SmartDragLayout extends FrameLayout {
    private static final long DURATION = 250;
    private final int touchSlop;
    private OnCloseListener listener;
    private boolean enableDrag = true;
    private float downY;
    private boolean dragging;

    public SmartDragLayout(Context context) {
        this(context, null);
    }

    public SmartDragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartDragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    private View content() {
        return getChildCount() == 0 ? null : getChildAt(0);
    }

    public void enableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    /** Slides the content up from below the bottom edge. */
    public void open() {
        final View content = content();
        if (content == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                content.setTranslationY(content.getHeight() == 0 ? getHeight() : content.getHeight());
                content.animate().translationY(0).setDuration(DURATION).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onOpen();
                    }
                }).start();
            }
        });
    }

    /** Slides the content down out of sight, then tells the listener. */
    public void close() {
        View content = content();
        if (content == null) {
            if (listener != null) listener.onClose();
            return;
        }
        content.animate().cancel();
        content.animate().translationY(content.getHeight()).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onClose();
            }
        }).start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableDrag || content() == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                View content = content();
                if (ev.getY() - downY > touchSlop && !content.canScrollVertically(-1)
                        && !childScrollsUp(content, ev.getX(), ev.getY())) {
                    dragging = true;
                }
                break;
        }
        return dragging;
    }

    private boolean childScrollsUp(View view, float x, float y) {
        if (view.canScrollVertically(-1)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && childScrollsUp(child, x, y)) return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (!enableDrag || content == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                content.setTranslationY(Math.max(0, ev.getY() - downY));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (content.getTranslationY() > content.getHeight() / 3f) {
                    close();
                } else {
                    content.animate().translationY(0).setDuration(DURATION).start();
                }
                return true;
        }
        return true;
    }

    public interface OnCloseListener {
        void onClose();

        void onOpen();
    }
}
