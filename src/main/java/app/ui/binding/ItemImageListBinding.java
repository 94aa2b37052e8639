package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemImageListBinding extends W.i {
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView textView;

    /**
     * The three views have distinct types, so a misordered call fails to compile. Each is stored
     * once in a final field.
     */
    public ItemImageListBinding(W.c_2 dataBindingComponent, View view, AppCompatImageView imageView2, RecyclerView recyclerView2, AppCompatTextView appCompatTextView) {
        super(dataBindingComponent, 0, view);
        this.imageView = imageView2;
        this.recyclerView = recyclerView2;
        this.textView = appCompatTextView;
    }
}
