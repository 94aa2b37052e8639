/*
 * Base binding that holds an image and three text views for name, detail and value, passing
 * rootType as its local field count.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTextsBaseBinding extends ViewDataBinding {

    public final ImageFilterView imageView;
    public final AppCompatTextView nameText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView valueText;
    public static final int rootType;

    public ImageTextsBaseBinding(final DataBindingComponent bindingComponent, final View rootView, final ImageFilterView imageView, final AppCompatTextView nameText, final AppCompatTextView detailText, final AppCompatTextView valueText) {
        // rootType is always 0 by the time any constructor runs, so this binding observes no local
        // fields.
        super(bindingComponent, rootView, rootType);
        this.imageView = imageView;
        this.nameText = nameText;
        this.detailText = detailText;
        this.valueText = valueText;
    }

    static {
        rootType = 0;
    }
}
