/*
 * Base binding for an image view, a RelativeLayout container and a text view. The constructor only
 * stores the three views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ImageRelativeBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;

    public final RelativeLayout container;

    public final AppCompatTextView text;


    public ImageRelativeBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, RelativeLayout container, AppCompatTextView text) {
        // A local field count of 0 means ViewDataBinding watches nothing for this layout.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.container = container;
        this.text = text;
    }
}
