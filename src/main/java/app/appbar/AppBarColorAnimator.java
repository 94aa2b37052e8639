/*
 * Cross-fades a fill color on every animation frame. It implements
 * ValueAnimator.AnimatorUpdateListener, blends startColor into endColor by the animator's current
 * value, and writes the result into the background drawable. It also applies the same color as a
 * tint to appBar.v, but only when appBar.w equals targetColor.
 */
package app.appbar;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import app.color.ChatNavigator;
import app.shape.DrawableImpl;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBar;
    public final ColorStateList startColor;
    public final ColorStateList endColor;
    public final DrawableImpl background;
    public final Integer targetColor;

    public AppBarColorAnimator(AppBarLayout appBarLayout, ColorStateList colorStateList, ColorStateList colorStateList2, DrawableImpl drawableImpl, Integer num) {
        this.appBar = appBarLayout;
        this.startColor = colorStateList;
        this.endColor = colorStateList2;
        this.background = drawableImpl;
        this.targetColor = num;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.z;
        AppBarLayout appBarLayout = this.appBar;
        appBarLayout.getClass();
        // The animated value is cast to Float, so the driving animator must produce Float values.
        // Only the default color of each ColorStateList is used. For example, a value of 0.5 gives
        // a color halfway between the two defaults.
        int color = ChatNavigator.interpolateColor((Float) valueAnimator.getAnimatedValue(), this.startColor.getDefaultColor(), this.endColor.getDefaultColor());
        ColorStateList valueOf = ColorStateList.valueOf(color);
        DrawableImpl drawableImpl = this.background;
        drawableImpl.setFillColor(valueOf);
        // The tint is skipped when v is null, when w is null, or when w holds a different Integer
        // than targetColor. The comparison uses equals, so boxed values are compared by value.
        if (appBarLayout.v != null) {
            Integer num = appBarLayout.w;
            if (num != null && num.equals(this.targetColor)) {
                appBarLayout.v.setTint(color);
            }
        }
        ArrayList list = appBarLayout.r;
        if (!list.isEmpty()) {
            // Only empty entries are expected here
            for (Object next : list) {
                if (next != null) {
                    throw new ClassCastException();
                }
                if (drawableImpl.state.overlay != null) {
                    throw null;
                }
            }
        }
    }
}
