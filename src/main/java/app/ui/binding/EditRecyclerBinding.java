package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds a nested header binding, an edit field, a list and its refresh layout. Unlike the sibling
 * bases, it passes 1 rather than 0 to ViewDataBinding.
 */
public abstract class EditRecyclerBinding extends ViewDataBinding {

    public final AppCompatEditText searchInput;
    public final CommonHeaderBinding header;
    public final RecyclerView list;
    public final SmartRefreshLayout refreshLayout;

    public EditRecyclerBinding(DataBindingComponent bindingComponent, View root
        , AppCompatEditText searchInput
        , CommonHeaderBinding header
        , RecyclerView list
        , SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, 1);
        this.searchInput = searchInput;
        this.header = header;
        this.list = list;
        this.refreshLayout = refreshLayout;
    }
}
