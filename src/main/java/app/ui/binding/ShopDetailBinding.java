/*
 * Base binding for a shop detail page. It combines a RecyclerView and a SmartRefreshLayout with
 * five nested bindings (one ImageRelativeBinding and four AbstractRecyclerBinding) and four text
 * views. The constructor only stores the references, and a subclass supplies the binding logic.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ShopDetailBinding extends ViewDataBinding {
    public final ImageRelativeBinding statusView;
    public final AbstractRecyclerBinding footerView;
    public final AbstractRecyclerBinding headerView;
    public final AbstractRecyclerBinding emptyView;
    public final RecyclerView recyclerview;
    public final AbstractRecyclerBinding actionView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView textView;
    public final AppCompatTextView textView2;
    public final AppCompatTextView tvBalance;
    public final AppCompatTextView textView3;
    public final AppCompatTextView textView4;
    public ShopDetailBinding(DataBindingComponent bindingComponent, View root,
                             ImageRelativeBinding emptyHost, AbstractRecyclerBinding headHost,
                             AbstractRecyclerBinding footHost, AbstractRecyclerBinding noMessageHost,
                             RecyclerView listHost, AbstractRecyclerBinding headerFooterHost,
                             SmartRefreshLayout refreshLayoutHost, AppCompatTextView titleHost,
                             AppCompatTextView subtitleHost, AppCompatTextView statusHost,
                             AppCompatTextView emptyHost2) {
        // 5 is the number of observable local fields reserved for subclasses.
        super(bindingComponent, root, 5);
        // Parameters map by position, not by name: emptyHost becomes statusView, noMessageHost
        // becomes emptyView and headerFooterHost becomes actionView.
        statusView = emptyHost;
        headerView = headHost;
        footerView = footHost;
        emptyView = noMessageHost;
        recyclerview = listHost;
        actionView = headerFooterHost;
        refreshLayout = refreshLayoutHost;
        textView = titleHost;
        textView2 = subtitleHost;
        // tvBalance is a second name for the same view as textView2, so text set through either
        // field shows in one place.
        this.tvBalance = this.textView2;
        textView3 = statusHost;
        textView4 = emptyHost2;
    }
}
