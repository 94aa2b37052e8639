/*
 * Abstract binding holding the single RecyclerView of its layout, with no local observable slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    public static final int defaultFlag = 0;
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding(DataBindingComponent component, View root, RecyclerView recyclerView) {
        super(component, root, 0);
        this.recyclerView = recyclerView;
    }
}
