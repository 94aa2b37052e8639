/*
 * Abstract holder for a layout with one image view and one text view. A subclass passes in the
 * inflated views, and this class keeps them as public final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class AvatarItemBinding2 extends ViewDataBinding {

    public static final int ZERO_INDEX = 0;
    public final AppCompatImageView avatarView;
    public final AppCompatTextView nameView;
    public AvatarItemBinding2(DataBindingComponent _bindingComponent, View _root
        , AppCompatImageView avatarView
        , AppCompatTextView nameView
    ) {
        // Passing 0 tells the base class that this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.avatarView = avatarView;
        this.nameView = nameView;
    }
}
