/*
 * Gives typed access to a layout that pairs an included common header binding with a refreshable
 * list and a title view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AbstractHeaderListBinding2 extends ViewDataBinding {

    public final CommonHeaderBinding header;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final AppCompatTextView titleView;

    public AbstractHeaderListBinding2(DataBindingComponent bindingComponent, View root, CommonHeaderBinding binding0, RecyclerView binding1, SmartRefreshLayout binding2, AppCompatTextView binding3) {
        // The local field count of 1 reserves one observable slot, and HeaderListBinding6 uses
        // slot 0 to watch the header.
        super(bindingComponent, root, 1);
        this.header = binding0;
        this.recyclerView = binding1;
        this.refreshLayout = binding2;
        this.titleView = binding3;
    }
}
