/*
 * Abstract holder for a header binding above a RecyclerView; subclasses pass both in.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderRecyclerBaseBinding extends ViewDataBinding {
    public final CommonHeaderBinding headerLayout;
    public final RecyclerView listView;

    public HeaderRecyclerBaseBinding(DataBindingComponent bindingComponent, View root,
            CommonHeaderBinding headerLayout, RecyclerView listView
    ) {
        // One local observable field slot is reserved.
        super(bindingComponent, root, 0x1);
        this.headerLayout = headerLayout;
        this.listView = listView;
    }
}
