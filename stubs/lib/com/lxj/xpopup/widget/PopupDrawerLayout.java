// Stand-in for com.lxj.xpopup.widget.PopupDrawerLayout (XPopup, not served): keeps its content
// against the left or right edge, slides it in on open() and out on close(), and closes on a tap
// beside the content when dismissOnTouchOutside is set.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupDrawerLayout extends FrameLayout {
    private static final long DURATION = 250;
    private PopupPosition position = PopupPosition.Left;
    private OnCloseListener listener;
    public boolean isDismissOnTouchOutside = true;

    public PopupDrawerLayout(Context context) {
        this(context, null);
    }

    public PopupDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopupDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawerPosition(PopupPosition position) {
        this.position = position;
        View content = content();
        if (content != null) place(content);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        place(child);
    }

    private void place(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        lp.gravity = (position == PopupPosition.Right ? Gravity.END : Gravity.START) | Gravity.TOP;
        child.setLayoutParams(lp);
    }

    private View content() {
        return getChildCount() == 0 ? null : getChildAt(0);
    }

    private float hiddenOffset(View content) {
        float width = content.getWidth() == 0 ? getWidth() : content.getWidth();
        return position == PopupPosition.Right ? width : -width;
    }

    public void open() {
        final View content = content();
        if (content == null) return;
        post(new Runnable() {
            @Override
            public void run() {
                content.setTranslationX(hiddenOffset(content));
                content.animate().translationX(0).setDuration(DURATION).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onOpen();
                    }
                }).start();
            }
        });
    }

    public void close() {
        View content = content();
        if (content == null) {
            if (listener != null) listener.onClose();
            return;
        }
        content.animate().cancel();
        content.animate().translationX(hiddenOffset(content)).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onClose();
            }
        }).start();
    }

    /**
     * In this stub a touch only closes the drawer when it ends beside the content, and the content
     * can't be dragged; XPopup's drawer also lets the user drag it open and shut.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && isDismissOnTouchOutside) {
            View content = content();
            if (content == null || event.getX() < content.getLeft() || event.getX() > content.getRight()) {
                close();
            }
        }
        return true;
    }

    public interface OnCloseListener {
        void onClose();

        void onOpen();
    }
}
