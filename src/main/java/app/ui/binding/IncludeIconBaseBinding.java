/*
 * Base binding for an avatar image and a name text that also carries an included
 * StatsPanelBinding, with one observed local field.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class IncludeIconBaseBinding extends ViewDataBinding {

    public final AppCompatImageView avatarImage;
    public final AppCompatTextView nameText;
    public final StatsPanelBinding includedBinding;

    public IncludeIconBaseBinding(final DataBindingComponent bindingComponent, final View rootView, final StatsPanelBinding includedBinding, final AppCompatImageView avatar, final AppCompatTextView nameText) {
        // One local field slot is reserved, which leaves room to observe the included panel
        // binding.
        super(bindingComponent, rootView, 0x01);
        this.includedBinding = includedBinding;
        this.avatarImage = avatar;
        this.nameText = nameText;
    }
}
