/*
 * Abstract holder that pairs an included common header binding with a RecyclerView, both kept as
 * public final fields. The base class is told to keep one observable local field slot.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderListBinding4 extends ViewDataBinding {

    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public HeaderListBinding4(DataBindingComponent _bindingComponent, View _root
        , CommonHeaderBinding header
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
    }
}
