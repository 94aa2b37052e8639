package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base that holds a recycler and its title text, fixed once constructed.
 */
public abstract class RecyclerTextBaseBinding extends W.i {

    /**
     * Matches the literal 0 that the constructor passes as the second superclass argument.
     */
    public static final int NO_FLAGS = 0;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView titleText;

    public RecyclerTextBaseBinding(@NonNull W.c_2 component, @NonNull View root, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView titleText) {
        super(component, 0, root);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
