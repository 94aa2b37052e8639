/*
 * Abstract data-binding holder for a layout with one image view and two text views, each handed to
 * the constructor and kept in a final field for callers to reach directly.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class AvatarTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView iconImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    public AvatarTextBinding(DataBindingComponent bindingComponent, View root, ImageFilterView iconImage, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        // The 0 is the local field count, so this binding sets up no change listeners on observed
        // fields.
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    public static final int sDefaultIndex = 0;
}
