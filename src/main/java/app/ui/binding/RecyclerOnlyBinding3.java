/*
 * Abstract base binding that holds a single RecyclerView and passes a local field count of 0, so
 * it observes nothing.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class RecyclerOnlyBinding3 extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView listView;

    public RecyclerOnlyBinding3(DataBindingComponent bindingComponent, View root, androidx.recyclerview.widget.RecyclerView listView) {
        super(bindingComponent, root, 0);
        this.listView = listView;
    }
}
