/*
 * Abstract binding base for a layout with a single image view, which it exposes under two field
 * names.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public abstract class AbstractImageBinding extends ViewDataBinding {
    public static final int fieldIndex = 0;

    @NonNull
    public final AppCompatImageView imageView;
    public final AppCompatImageView ivZone;

    public AbstractImageBinding(@Nullable DataBindingComponent component, @NonNull View rootView, AppCompatImageView imageView) {
        super(component, rootView, 0);
        this.imageView = imageView;
        // ivZone is the same object as imageView, not a second view, so setting either name
        // changes the same widget.
        this.ivZone = this.imageView;
    }
}
