package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds a nested header binding, an edit field, a list and its refresh layout. Unlike the sibling
 * bases, it passes 1 rather than 0 to W.i.
 */
public abstract class EditRecyclerBinding extends W.i {

    public final AppCompatEditText searchInput;
    public final CommonHeaderBinding header;
    public final RecyclerView list;
    public final SmartRefreshLayout refreshLayout;

    public EditRecyclerBinding(W.c_2 bindingComponent, View root
        , AppCompatEditText searchInput
        , CommonHeaderBinding header
        , RecyclerView list
        , SmartRefreshLayout refreshLayout) {
        super(bindingComponent, 1, root);
        this.searchInput = searchInput;
        this.header = header;
        this.list = list;
        this.refreshLayout = refreshLayout;
    }
}
