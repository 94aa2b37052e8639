/*
 * Abstract base binding pairing an included header binding with a RecyclerView, both kept as final
 * fields for subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class RecyclerBinding3 extends ViewDataBinding {
    public final CommonHeaderBinding handler;

    public final androidx.recyclerview.widget.RecyclerView listView;

    public RecyclerBinding3(DataBindingComponent bindingComponent, View root,
                            CommonHeaderBinding handler,
                                   androidx.recyclerview.widget.RecyclerView listView) {
        // Reserves one local field slot for change tracking.
        super(bindingComponent, root, 1);
        this.handler = handler;
        this.listView = listView;
    }
}
