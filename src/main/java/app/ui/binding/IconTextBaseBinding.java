/*
 * Base binding that holds an icon image and two text views as final fields, with no observed local
 * fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class IconTextBaseBinding extends ViewDataBinding {

    public final AppCompatImageView iconImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    public IconTextBaseBinding(final DataBindingComponent bindingComponent, final View rootView, final AppCompatImageView iconImage, final AppCompatTextView titleText, final AppCompatTextView subtitleText) {
        // 0x00 means no local field slots, so there are no observed objects to track.
        super(bindingComponent, rootView, 0x00);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
