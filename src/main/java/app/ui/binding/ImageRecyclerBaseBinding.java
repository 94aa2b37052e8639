package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBaseBinding extends W.i {

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    public ImageRecyclerBaseBinding(
            final W.c_2 bindingComponent,
            final View root,
            final AppCompatImageView imageView,
            final RecyclerView recyclerView) {
        // Passes 0 to the base. Both views are final and set only here.
        super(bindingComponent, 0, root);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
