/*
 * Abstract holder for an image, a list and a text view, which ActivityAboutBinding extends. The
 * constructor stores the three widgets in public fields with a local field count of 0, and the
 * subclass locates the views and supplies them.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemImageListBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView textView;

    /**
     * Parameters come image, list, text, matching the casts of bindings[1], bindings[3] and
     * bindings[2] in ActivityAboutBinding.
     */
    public ItemImageListBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView imageView2, RecyclerView recyclerView2, AppCompatTextView appCompatTextView) {
        super(dataBindingComponent, view, 0);
        this.imageView = imageView2;
        this.recyclerView = recyclerView2;
        this.textView = appCompatTextView;
    }
}
