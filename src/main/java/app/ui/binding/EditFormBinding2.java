/*
 * Abstract data-binding base holding final references to an edit field, an included header
 * binding, a RecyclerView and a SmartRefreshLayout. The constructor registers one observable local
 * field for the header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class EditFormBinding2 extends ViewDataBinding {

    public final AppCompatEditText inputView;

    public final CommonHeaderBinding headerBinding;

    public final RecyclerView listView;

    public final SmartRefreshLayout refreshLayout;

    public EditFormBinding2(DataBindingComponent bindingComponent, View root,
                           AppCompatEditText inputView,
                           CommonHeaderBinding headerBinding,
                           RecyclerView listView,
                           SmartRefreshLayout refreshLayout) {
        // The 1 is the number of local observable fields ViewDataBinding tracks, here the header
        // binding at id 0.
        super(bindingComponent, root, 1);
        this.inputView = inputView;
        this.headerBinding = headerBinding;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }
}
