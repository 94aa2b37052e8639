package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class IconBinding extends W.i {
    /**
     * Set in the static block, so this is not a compile-time constant.
     */
    public static final int DEFAULT_VALUE;
    public final AppCompatImageView iconView;

    static {
        DEFAULT_VALUE = 0;
    }

    public IconBinding(W.c_2 bindingComponent, View root, AppCompatImageView iconView) {
        // 0 here, as the class has no nested binding field.
        super(bindingComponent, 0, root);
        this.iconView = iconView;
    }
}
