/*
 * Abstract binding that holds a RecyclerView and a title text view for a list header, with no
 * observed fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding2 extends ViewDataBinding {

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final AppCompatTextView titleText;

    public ListHeaderBinding2(DataBindingComponent bindingComponent, View root, RecyclerView listView, AppCompatTextView titleText) {
        // A count of 0 means this binding reserves no slots for observed fields.
        super(bindingComponent, root, 0);
        this.listView = listView;
        this.titleText = titleText;
    }
    public static final int sDefaultIndex = 0;
}
