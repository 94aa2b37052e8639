package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holds the icon and three text views of one layout. The fields are final and assigned once, so
 * subclasses can read them but not replace them.
 */
public abstract class BaseIconTextBinding extends W.i {
    public static final int ROOT_ID;

    static {
        ROOT_ID = 0;
    }

    public final ImageFilterView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView priceView;

    public BaseIconTextBinding(W.c_2 bindingComponent, View root,
                               ImageFilterView iconView, AppCompatTextView titleView,
                               AppCompatTextView subtitleView, AppCompatTextView priceView) {
        super(bindingComponent, 0, root);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
    }
}
