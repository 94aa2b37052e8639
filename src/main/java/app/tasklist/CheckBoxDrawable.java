/*
 * Draws a rounded square that is outlined when unchecked and filled, with a checkmark stroked on
 * top, when checked. The checked flag comes only from the state set given to onStateChange, and
 * isStateful returns true so that setState reaches it. onBoundsChange must run before draw,
 * because it computes the box and checkmark path that draw reuses.
 */
package app.tasklist;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Drawable, which draws a checkbox with possible checkmark.
 */
public final class CheckBoxDrawable extends Drawable {

    /**
     * Checkmark corners as fractions of the box side, scaled in onBoundsChange; for a side of 35
     * the first corner lands at about 5.35, 16.04.
     */
    private static final float CHECKMARK_P1_X = 0.15277778f;
    private static final float CHECKMARK_P1_Y = 0.45833334f;
    private static final float CHECKMARK_P2_X = 0.3888889f;
    private static final float CHECKMARK_P2_Y = 0.6944444f;
    private static final float CHECKMARK_P3_X = 0.8472222f;
    private static final float CHECKMARK_P3_Y = 0.2638889f;

    public final int checkedColor;
    public final int uncheckedColor;

    public final Paint fillPaint;
    public final Paint strokePaint;

    /**
     * Set only by onStateChange, and read by draw to choose the style, the colour and whether the
     * checkmark is drawn.
     */
    public boolean checked;
    public final RectF box = new RectF();
    public final Path checkPath = new Path();

    public CheckBoxDrawable(
            int checkedColor,
            int uncheckedColor,
            int strokeColor
    ) {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final boolean onStateChange(int[] stateSet) {
        // Checked when state_checked appears anywhere in the set; a null set counts as unchecked.
        boolean newChecked = false;
        if (stateSet != null) {
            for (int state : stateSet) {
                if (android.R.attr.state_checked == state) {
                    newChecked = true;
                    break;
                }
            }
        }
        // Returns true only when the flag flips, which tells Drawable that its look changed.
        if (newChecked != checked) {
            invalidateSelf();
            checked = newChecked;
            return true;
        }
        return false;
    }

    @Override
    public final void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);

        // Example: 48x40 bounds give size 40, stroke 5 and a 35x35 box, leaving room for the half
        // of the stroke that falls outside the box edge.
        float size = Math.min(bounds.width(), bounds.height());

        float strokeWidth = size / 8f;
        size -= strokeWidth;
        box.set(0, 0, size, size);

        fillPaint.setStrokeWidth(strokeWidth);
        strokePaint.setStrokeWidth(strokeWidth);

        // Rebuilt on every bounds change so that the path follows the current box size.
        checkPath.reset();
        checkPath.moveTo(
                CHECKMARK_P1_X * size,
                CHECKMARK_P1_Y * size
        );
        checkPath.lineTo(
                CHECKMARK_P2_X * size,
                CHECKMARK_P2_Y * size
        );
        checkPath.lineTo(
                CHECKMARK_P3_X * size,
                CHECKMARK_P3_Y * size
        );
    }

    @Override
    public final boolean isStateful() {
        return true;
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    /**
     * Alpha and colour filter go to fillPaint only; the checkmark's strokePaint keeps its own
     * settings.
     */
    @Override
    public final void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        Paint.Style style;
        int color;
        if (checked) {
            style = Paint.Style.FILL_AND_STROKE;
            color = checkedColor;
        } else {
            style = Paint.Style.STROKE;
            color = uncheckedColor;
        }

        fillPaint.setStyle(style);
        fillPaint.setColor(color);

        Rect bounds = getBounds();
        // Centres the box: 48x40 bounds and a 35 box give dx 6.5 and dy 2.5, so the stroke reaches
        // exactly to the top edge.
        float dx = (bounds.width() - box.width()) / 2f;
        float dy = (bounds.height() - box.height()) / 2f;
        float radius = box.width() / 8f;
        // Restoring in finally keeps the translate from reaching the caller's later drawing, even
        // if drawing throws.
        int saved = canvas.save();
        try {
            canvas.translate(dx, dy);
            canvas.drawRoundRect(box, radius, radius, fillPaint);
            if (checked) {
                canvas.drawPath(checkPath, strokePaint);
            }
        } finally {
            canvas.restoreToCount(saved);
        }
    }
}
