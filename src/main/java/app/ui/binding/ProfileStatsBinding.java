/*
 * Declares the abstract base for a binding that stores an icon and four text views passed in by a
 * subclass. It reserves no observable slots, so its subclasses have nothing here to observe.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ProfileStatsBinding extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    public final AppCompatTextView nameText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView tagText;

    public ProfileStatsBinding(DataBindingComponent _bindingComponent, View _root, AppCompatImageView iconImage, AppCompatTextView nameText, AppCompatTextView priceText, AppCompatTextView tagText, AppCompatTextView statusText) {
        // Zero local field slots are reserved, so this layout registers no observables at this
        // level.
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.priceText = priceText;
        this.tagText = tagText;
        this.statusText = statusText;
    }

}
