/*
 * Abstract base keeping an image filter view and three text views of one layout as public final
 * fields for subclasses to bind; it adds no behaviour beyond storing them.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class BaseIconTextBinding extends ViewDataBinding {
    public static final int ROOT_ID;

    static {
        ROOT_ID = 0;
    }

    public final ImageFilterView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView priceView;

    public BaseIconTextBinding(DataBindingComponent bindingComponent, View root,
                               ImageFilterView iconView, AppCompatTextView titleView,
                               AppCompatTextView subtitleView, AppCompatTextView priceView) {
        // Passes a local field count of 0, so no observable is registered through this base.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
    }
}
