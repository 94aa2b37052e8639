/*
 * Abstract holder for a selectable row: a check box, an ImageFilterView and two text views are
 * stored as final fields. The root view is kept both in ViewDataBinding and in a public field of
 * its own.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class SelectableItemBinding extends ViewDataBinding {

    // views
    public final AppCompatCheckBox checkBox;
    public final ImageFilterView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    /** The row's root view, as the mute list's holder reads it. */
    public final View root;

    /**
     * Passed unchanged as the second ViewDataBinding argument.
     */
    public static final int NO_FLAGS = 0x0;

    public SelectableItemBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatCheckBox checkBox, final ImageFilterView iconView, final AppCompatTextView titleView, final AppCompatTextView subtitleView) {
        // With a local field count of 0, no fields can be observed.
        super(bindingComponent, root, NO_FLAGS);
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        // The same reference that went to the superclass, so this field and getRoot() return one
        // view.
        this.root = root;
    }
}
