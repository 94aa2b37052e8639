/*
 * A loading spinner drawable made of 12 capsule-shaped bars placed 30 degrees apart around the
 * centre, drawn with the shared paint from its base class. A repeating ValueAnimator drives the
 * rotation angle. The drawable is its own update listener, so each frame updates angle and
 * invalidates the drawable. start attaches the listener only when the animator is idle, and stop
 * detaches it, so repeated calls never add the listener twice.
 */
package app.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

public final class LoadingDrawable extends RingDrawableBase implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int angle;
    /**
     * Runs from 30 to 3600, which is ten turns per cycle. Over 10000 ms that is 3570 units, so one
     * 30-degree step arrives about every 84 ms.
     */
    public final ValueAnimator animator = ValueAnimator.ofInt(30, 3600);
    public int cachedHeight;
    public int cachedWidth;
    public final Path ringPath;

    public LoadingDrawable() {
        this.animator.setDuration(10000L);
        // A null interpolator gives linear interpolation, so the steps are evenly spaced in time.
        this.animator.setInterpolator(null);
        // A repeat count of -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so after 3600 the
        // animation jumps back to 30.
        this.animator.setRepeatCount(-1);
        this.animator.setRepeatMode(1);
        this.ringPath = new Path();
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Snap the rotation to whole 30 degree steps.
        this.angle = ((Integer) valueAnimator.getAnimatedValue()).intValue() / 30;
        // Integer division truncates, so any value from 30 to 59 becomes 30, and 47 becomes 1 and
        // then 30.
        this.angle *= 30;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        return this.animator.isRunning();
    }

    @Override // android.graphics.drawable.Animatable
    public final void start() {
        // Guard so a second start does not register this listener again.
        if (this.animator.isRunning()) {
            return;
        }
        this.animator.addUpdateListener(this);
        this.animator.start();
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        if (!this.animator.isRunning()) {
            return;
        }
        // Clears both kinds of listener before cancelling, so the update listener must be added
        // again by the next start.
        this.animator.removeAllListeners();
        this.animator.removeAllUpdateListeners();
        this.animator.cancel();
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        float f = width;
        // Bar radius is width/22, never below 1 px. A width of 44 gives 2.
        float max = Math.max(1.0f, f / 22.0f);
        // The path is rebuilt only when the bounds size changes, and reused between frames
        // otherwise.
        if (this.cachedWidth != width || this.cachedHeight != height) {
            this.ringPath.reset();
            float f2 = f - max;
            float f3 = height / 2.0f;
            // For width 44 and radius 2: the right cap is centred at x 42, the rectangle spans x
            // 34 to 42 and is 4 px tall, and the left cap is centred at x 34, so the bar spans x
            // 32 to 44 at mid height.
            this.ringPath.addCircle(f2, f3, max, Path.Direction.CW);
            float f4 = f - (5.0f * max);
            this.ringPath.addRect(f4, f3 - max, f2, f3 + max, Path.Direction.CW);
            this.ringPath.addCircle(f4, f3, max, Path.Direction.CW);
            this.cachedWidth = width;
            this.cachedHeight = height;
        }
        canvas.save();
        // Rotates the whole wheel about the centre by the snapped angle; restore undoes this and
        // the per-bar rotations.
        canvas.rotate(this.angle, f / 2.0f, height / 2.0f);
        for (int i = 0; i < 12; i++) {
            // Alpha starts at 68 and rises by 17 for each spoke up to 255, so each spoke is
            // brighter than the one before.
            this.paint.setAlpha((i + 4) * 17);
            // The rotation comes before each draw, so the first bar already sits 30 degrees on and
            // the twelve turns add up to 360.
            canvas.rotate(30.0f, f / 2.0f, height / 2.0f);
            canvas.drawPath(this.ringPath, this.paint);
        }
        canvas.restore();
    }
}
