/*
 * Abstract Drawable base that owns one anti-aliased fill Paint with a preset colour. Alpha, colour
 * filter and colour calls are forwarded to that paint, and subclasses draw with it.
 */
package app.widget;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class RingDrawableBase extends Drawable {
    public final Paint paint = new Paint();

    public RingDrawableBase() {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.paint.setColor(-5592406);
    }

    public final void setPaintColor(int i) {
        this.paint.setColor(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, so the drawable is not treated as opaque.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // A subclass that sets the paint's alpha while drawing, as LoadingDrawable does for each
        // bar, replaces the value set here.
        this.paint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
