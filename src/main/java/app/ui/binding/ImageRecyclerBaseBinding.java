/*
 * Abstract binding holding an image view and a RecyclerView from one layout; it does no binding
 * itself and leaves the dirty-flag methods to a subclass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    public ImageRecyclerBaseBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final AppCompatImageView imageView,
            final RecyclerView recyclerView) {
        // Passes 0 local fields, so nothing observable is tracked at this level.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
