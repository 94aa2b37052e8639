/*
 * Abstract base that keeps a RecyclerView and a SmartRefreshLayout in final fields for its
 * subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RecyclerRefreshBaseBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        // No local fields are observed at this level.
        super(component, root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
