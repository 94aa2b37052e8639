// Stand-in for com.lxj.xpopup.widget.BubbleLayout (XPopup, not served): a frame whose background is
// a rounded bubble with a small arrow on its top or bottom edge, pointing at an anchor.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final int arrowHeight;
    private final int radius;
    private Look look = Look.TOP;
    private int arrowOffset = -1;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        paint.setColor(Color.WHITE);
        arrowHeight = dp(8);
        radius = dp(6);
        applyPadding();
    }

    /** Which edge carries the arrow: TOP for a bubble under its anchor, BOTTOM for one above it. */
    public void setLook(Look look) {
        this.look = look;
        applyPadding();
        invalidate();
    }

    /** Horizontal position of the arrow's tip from the left edge; -1 centres it. */
    public void setArrowOffset(int arrowOffset) {
        this.arrowOffset = arrowOffset;
        invalidate();
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    private void applyPadding() {
        int pad = dp(4);
        setPadding(pad, pad + (look == Look.TOP ? arrowHeight : 0), pad, pad + (look == Look.BOTTOM ? arrowHeight : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float top = look == Look.TOP ? arrowHeight : 0;
        float bottom = look == Look.BOTTOM ? h - arrowHeight : h;
        rect.set(0, top, w, bottom);
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        float tip = arrowOffset < 0 ? w / 2f : Math.max(radius + arrowHeight, Math.min(arrowOffset, w - radius - arrowHeight));
        Path arrow = new Path();
        if (look == Look.TOP) {
            arrow.moveTo(tip - arrowHeight, top);
            arrow.lineTo(tip, 0);
            arrow.lineTo(tip + arrowHeight, top);
        } else {
            arrow.moveTo(tip - arrowHeight, bottom);
            arrow.lineTo(tip, h);
            arrow.lineTo(tip + arrowHeight, bottom);
        }
        arrow.close();
        path.addPath(arrow);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Only TOP and BOTTOM exist in this stub, so the arrow can sit on the top or bottom edge
     * alone; XPopup's BubbleLayout.Look also has LEFT and RIGHT for arrows on the side edges.
     */
    public enum Look {
        TOP, BOTTOM
    }
}
