/*
 * Abstract base that stores an ImageFilterView and two text views of a layout in final fields.
 * Subclasses such as ImageFilterTextBinding2, and their callers, reach these views directly.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageFilterBaseBinding extends ViewDataBinding {

    /**
     * Handed to ViewDataBinding as the observed local field count; zero means no fields are
     * tracked.
     */
    public static final int NO_FLAGS = 0;

    @NonNull
    public final ImageFilterView filterImage;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;

    public ImageFilterBaseBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull ImageFilterView filterImage, @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText) {
        super(component, root, NO_FLAGS);
        this.filterImage = filterImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
