/*
 * Abstract binding base that holds an included header binding, two recycler lists and a
 * SmartRefreshLayout container. A concrete subclass passes these views in and runs the rebind
 * cycle.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AbstractHeaderListBinding extends ViewDataBinding {

    @NonNull
    public final CommonHeaderBinding headerBinding;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public AbstractHeaderListBinding(@Nullable DataBindingComponent component, @NonNull View rootView, CommonHeaderBinding headerBinding, RecyclerView firstList, RecyclerView secondList, SmartRefreshLayout refreshLayout) {
        // Reserves one local field slot, so a subclass can observe exactly one object through
        // onFieldChange id 0.
        super(component, rootView, 1);
        this.headerBinding = headerBinding;
        this.firstList = firstList;
        this.secondList = secondList;
        this.refreshLayout = refreshLayout;
    }
}
