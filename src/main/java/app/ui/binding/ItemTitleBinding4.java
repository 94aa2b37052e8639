/*
 * Abstract binding that keeps a ConstraintLayout, an included CommonHeaderBinding, an image view
 * and two text views as final fields for its subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemTitleBinding4 extends ViewDataBinding {

    public final CommonHeaderBinding header;
    public final AppCompatImageView imageView;
    public final ConstraintLayout layout;
    public final ConstraintLayout card;
    public final AppCompatTextView titleView;
    public final AppCompatTextView valueView;

    public ItemTitleBinding4(DataBindingComponent bindingComponent, View root, ConstraintLayout layout, CommonHeaderBinding header, AppCompatImageView imageView, AppCompatTextView titleView, AppCompatTextView valueView) {
        // Tells the base class to track one local observable field.
        super(bindingComponent, root, 1);
        this.layout = layout;
        // card is a second name for the same ConstraintLayout as layout; it is assigned after
        // layout, so it copies the stored reference.
        this.card = this.layout;
        this.header = header;
        this.imageView = imageView;
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
