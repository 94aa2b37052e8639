/*
 * Base for a screen with an included header binding, two RecyclerViews and a SmartRefreshLayout;
 * it only holds these references for subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding10 extends ViewDataBinding {
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerFirst;
    public final RecyclerView recyclerSecond;
    public final SmartRefreshLayout refreshLayout;

    public RefreshListBinding10(DataBindingComponent component, View view, CommonHeaderBinding header, RecyclerView recyclerFirst, RecyclerView recyclerSecond, SmartRefreshLayout refreshLayout) {
        // One observable local field is reserved for subclasses.
        super(component, view, 1);
        this.header = header;
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.refreshLayout = refreshLayout;
    }
}
