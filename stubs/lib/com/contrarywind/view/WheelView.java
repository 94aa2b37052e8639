// Stand-in for com.contrarywind.view.WheelView (contrarywind WheelView, not served): a vertical
// wheel that draws its adapter's items around a centre line, scrolls and flings by touch, settles
// on the nearest item and reports the selected index.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A flat, bounded wheel: scrolling is clamped between the first and last item, and items are drawn
 * in a straight column. The library's WheelView can instead loop through setCyclic and draws its
 * items on a curved drum.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private float itemHeight;
    private int initPosition;
    private float totalScrollY;
    private int selectedItem = -1;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(Color.parseColor("#2A2A2A"));
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize * 0.9f);
        outerPaint.setColor(Color.parseColor("#A8A8A8"));
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(Color.parseColor("#D5D5D5"));
        itemHeight = textSize * 2.4f;
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                setTotalScrollY(clampScroll(totalScrollY + dy));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                scroller.fling(0, (int) totalScrollY, 0, (int) -vy, 0, 0,
                        (int) minScroll(), (int) maxScroll());
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap above or below the centre line moves that item to the centre.
                int steps = Math.round((e.getY() - getHeight() / 2f) / itemHeight);
                smoothScrollTo(clampScroll(Math.round(totalScrollY / itemHeight + steps) * itemHeight));
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        initPosition = Math.max(0, Math.min(initPosition, getItemsCount() - 1));
        totalScrollY = 0;
        scroller.forceFinished(true);
        selectedItem = initPosition;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        initPosition = currentItem;
        totalScrollY = 0;
        scroller.forceFinished(true);
        selectedItem = currentItem;
        invalidate();
    }

    /** Index of the item on the centre line. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) return 0;
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        return Math.max(0, Math.min(index, count - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
        invalidate();
    }

    private float minScroll() {
        return -initPosition * itemHeight;
    }

    private float maxScroll() {
        return (getItemsCount() - 1 - initPosition) * itemHeight;
    }

    private float clampScroll(float y) {
        return Math.max(minScroll(), Math.min(y, Math.max(minScroll(), maxScroll())));
    }

    private void smoothScrollTo(float y) {
        scroller.startScroll(0, (int) totalScrollY, 0, (int) (y - totalScrollY), 250);
        postInvalidateOnAnimation();
    }

    private void settle() {
        float target = clampScroll(Math.round(totalScrollY / itemHeight) * itemHeight);
        if (Math.abs(target - totalScrollY) >= 1f) {
            smoothScrollTo(target);
        } else {
            totalScrollY = target;
            int index = getCurrentItem();
            if (index != selectedItem) {
                selectedItem = index;
                // The listener is called at once when the wheel settles, unlike the library, which
                // posts the call after a short delay.
                if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(index);
            }
            invalidate();
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            totalScrollY = scroller.getCurrY();
            postInvalidateOnAnimation();
            if (scroller.isFinished()) settle();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            settle();
        }
        return handled || action == MotionEvent.ACTION_UP;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantedHeight = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        if (count == 0) return;
        float offset = totalScrollY / itemHeight;
        int first = (int) Math.floor(initPosition + offset) - VISIBLE_ITEMS / 2 - 1;
        int last = (int) Math.ceil(initPosition + offset) + VISIBLE_ITEMS / 2 + 1;
        for (int index = Math.max(0, first); index <= Math.min(count - 1, last); index++) {
            float y = centerY + (index - initPosition - offset) * itemHeight;
            boolean centre = Math.abs(y - centerY) < itemHeight / 2;
            Paint paint = centre ? centerPaint : outerPaint;
            Object item = adapter.getItem(index);
            String text = item == null ? "" : String.valueOf(item);
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX, baseline, paint);
        }
    }
}
