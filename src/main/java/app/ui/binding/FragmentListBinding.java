package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentListBinding extends ViewDataBinding {
    public final AppCompatTextView emptyView;
    public final AppCompatTextView footerView;
    public final AppCompatTextView nameView;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final SmartRefreshLayout srl;
    public final CommonHeaderBinding titleBar;

    /**
     * titleBar is a nested binding, not a view. The three text views arrive as empty, name, footer
     * in that order. They share a type, so a swapped call still compiles.
     */
    public FragmentListBinding(DataBindingComponent dataBindingComponent, View view, CommonHeaderBinding commonHeaderBinding, RecyclerView recyclerView2, SmartRefreshLayout smartRefreshLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(dataBindingComponent, view, 1);
        this.titleBar = commonHeaderBinding;
        this.recyclerView = recyclerView2;
        this.refreshLayout = smartRefreshLayout;
        this.srl = this.refreshLayout;
        this.emptyView = appCompatTextView;
        this.nameView = appCompatTextView2;
        this.footerView = appCompatTextView3;
    }
}
