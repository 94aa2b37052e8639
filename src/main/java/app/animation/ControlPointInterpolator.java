/*
 * Maps animation progress to a value by linear interpolation between evenly spaced control points;
 * subclasses only supply the point array.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class ControlPointInterpolator implements Interpolator {

    public final float[] controlPoints;

    public final float step;

    public ControlPointInterpolator(float[] controlPoints) {
        this.controlPoints = controlPoints;
        // Spacing between points on the input axis, so at least two points are needed; five points
        // give 0.25.
        this.step = 1f /(controlPoints.length - 1 );
    }

    @Override
    public final float getInterpolation(float input) {
        // Inputs outside (0, 1) return exactly 0 or 1, not the first or last control point.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // E.g. five points and input 0.6 give index 2 and weight 0.4, so cp[2] + 0.4 * (cp[3] -
        // cp[2]).
        int position = (int)(input * (controlPoints.length - 1));
        int index = Math.min(position, controlPoints.length - 2);
        float quantized = index * step;
        // 计算当前所在range
        float diff = input - quantized;
        float weight = diff / step;
        // linear interpolation between the two neighbouring control points
        float start = controlPoints[index];
        return (controlPoints[index + 1] - start) * weight + start;
    }


}
