/*
 * Gives typed access to a layout with three filtered image views, an action bar and three text
 * views for price, name and description.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class AbstractStatsBinding extends ViewDataBinding {

    public final ImageFilterView iconView;

    public final ImageFilterView avatarView;

    public final ImageFilterView bannerView;

    public final LinearLayoutCompat actionBar;

    public final AppCompatTextView priceView;

    public final AppCompatTextView nameView;

    public final AppCompatTextView descView;

    /**
     * Assignment is positional: binding0 to binding2 fill iconView, avatarView and bannerView in
     * that order, binding3 fills the action bar, and binding4 to binding6 fill priceView, nameView
     * and descView.
     */
    public AbstractStatsBinding(DataBindingComponent bindingComponent, View root, ImageFilterView binding0, ImageFilterView binding1, ImageFilterView binding2, LinearLayoutCompat binding3, AppCompatTextView binding4, AppCompatTextView binding5, AppCompatTextView binding6) {
        // No observable slots are reserved, since the local field count is 0.
        super(bindingComponent, root, 0);
        this.iconView = binding0;
        this.avatarView = binding1;
        this.bannerView = binding2;
        this.actionBar = binding3;
        this.priceView = binding4;
        this.nameView = binding5;
        this.descView = binding6;
    }

}
