/*
 * Builds a corner path from an addArc call with f2 * f, 180 and 90, then a line ending at (f2 * f,
 * 0).
 */
package app.shape;

import app.corner.ApiHolder;

public final class ArcTextPath extends ApiHolder {
    @Override
    public final void buildPath(CornerPath cornerPath, float f, float f2) {
        cornerPath.addArc(f2 * f, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians((double) 90.0f));
        double d = (double) f;
        double d2 = (double) f2;
        // sin 90° is 1 and sin 0° is 0, so f = 10 and f2 = 0.5 give the point (5, 0).
        cornerPath.lineTo((float) ((sin * d2) * d), (float) ((Math.sin(Math.toRadians((double) 0.0f)) * d2) * d));
    }
}
