/*
 * Abstract base that keeps an icon image view and a label text view in final fields for subclasses
 * such as ImageTextBinding6.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    /**
     * Used as ViewDataBinding's observed local field count; zero means there are no observed
     * fields.
     */
    public static final int NO_FLAGS = 0;
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView labelText;

    public ImageTextBaseBinding(@NonNull DataBindingComponent component, @NonNull View root,
                                @NonNull AppCompatImageView iconImage,
                                @NonNull AppCompatTextView labelText) {
        super(component, root, NO_FLAGS);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }
}
