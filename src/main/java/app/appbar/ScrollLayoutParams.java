/*
 * Linear layout parameters that also carry a scroll flag bitmask, a GroupDao and an interpolator
 * for each child. Every constructor only delegates to the matching LinearLayout.LayoutParams
 * constructor, so the extra fields start at 0 or null until a caller sets them.
 */
package app.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import app.shared.GroupDao;

public final class ScrollLayoutParams extends LinearLayout.LayoutParams {
    /**
     * None of the constructors copy this field, so copying from another ScrollLayoutParams through
     * the superclass constructors resets it to 0.
     */
    public int scrollFlags;
    public GroupDao offsetHelper;
    public Interpolator scrollInterpolator;

    public ScrollLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ScrollLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ScrollLayoutParams(LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ScrollLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ScrollLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
