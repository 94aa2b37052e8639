/*
 * Abstract binding holding an included header binding, a RecyclerView and a SmartRefreshLayout; a
 * subclass fills them and does the binding work.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshBaseBinding2 extends ViewDataBinding {
    @NonNull
    public final CommonHeaderBinding headerBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshBaseBinding2(
            DataBindingComponent component,
            View root,
            CommonHeaderBinding header,
            RecyclerView recycler,
            SmartRefreshLayout refresh) {
        // One observable local field is reserved for a subclass to use.
        super(component, root, 1);
        this.headerBinding = header;
        this.recyclerView = recycler;
        this.refreshLayout = refresh;
    }
}
