/*
 * Base binding for a list screen with an included header binding, a SmartRefreshLayout, a
 * RecyclerView and a title text; ListBinding2 extends it and supplies the views it has mapped.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ListHeaderBinding3 extends ViewDataBinding {
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView title;

    public ListHeaderBinding3(DataBindingComponent component, View root,
                                CommonHeaderBinding header, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                                 AppCompatTextView title) {
        // One local-field slot is reserved; ListBinding2 registers the header under id 0.
        super(component, root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.title = title;
    }
}
