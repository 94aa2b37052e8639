/*
 * Abstract base that stores a RecyclerView and a title text view in final fields for
 * RecyclerTextBinding and other subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBaseBinding extends ViewDataBinding {

    public static final int NO_FLAGS = 0;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView titleText;

    public RecyclerTextBaseBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView titleText) {
        // Declares no observed local fields to ViewDataBinding.
        super(component, root, 0);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
