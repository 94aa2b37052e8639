/*
 * Abstract holder that exposes one image and two text views of a row. The constructor stores the
 * views a subclass passes in and registers no observable slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class BaseFilterItemBinding extends ViewDataBinding {
    public final ImageFilterView imageView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    /**
     * Unboxes to 0 when the class initialises; it is not a compile-time constant.
     */
    public final static int NO_STYLE = Integer.valueOf(0);

    public BaseFilterItemBinding(DataBindingComponent bindingComponent, View root,
    		ImageFilterView imageView,
    		AppCompatTextView titleText,
    		AppCompatTextView subtitleText
    ) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
