package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

/**
 * Base for an image, a RelativeLayout container and a text view; passing 0 means no child bindings
 * are observed.
 */
public abstract class ImageRelativeBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;

    public final RelativeLayout container;

    public final AppCompatTextView text;


    public ImageRelativeBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, RelativeLayout container, AppCompatTextView text) {
        super(bindingComponent, 0, root);
        this.imageView = imageView;
        this.container = container;
        this.text = text;
    }
}
