/*
 * Base binding for an image-filter view and three text views. It has the same shape as the other
 * image-and-text bases, with the text fields named titleView, subtitleView and valueView.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ImageTextBinding10 extends ViewDataBinding {

    public final ImageFilterView icon;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView valueView;


    public ImageTextBinding10(DataBindingComponent bindingComponent, View root, ImageFilterView icon, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView valueView) {
        // Passes 0 as the local field count, so ViewDataBinding tracks no observables for this
        // layout.
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }
    public static final int DEFAULT_INDEX = 0;

}
