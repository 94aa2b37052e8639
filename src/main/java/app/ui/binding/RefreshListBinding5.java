/*
 * Abstract base for a list layout with an included common header, a RecyclerView and a
 * SmartRefreshLayout. It reserves one local observable slot, which RefreshHeaderListBinding uses
 * for the header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding5 extends ViewDataBinding {
    @NonNull
    public final CommonHeaderBinding header;
    @NonNull
    public final RecyclerView recyclerView;
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RefreshListBinding5(DataBindingComponent component, View root, CommonHeaderBinding header,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(component, root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
        // rv is the same RecyclerView object as recyclerView, a second name for it.
        this.rv = this.recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
