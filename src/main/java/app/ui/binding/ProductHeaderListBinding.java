/*
 * Abstract base that holds a product page's views: an included common header, an image, a
 * refreshable list and four text views, plus a view-model slot for subclasses. It passes 3 to
 * ViewDataBinding as its count of observable-field slots, so subclasses can register observed
 * fields at indexes 0 to 2.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.request.ViewModelHandle;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ProductHeaderListBinding extends ViewDataBinding {

    public final CommonHeaderBinding headerBinding;

    public final AppCompatImageView imageView;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final AppCompatTextView price;

    public final AppCompatTextView sales;

    public final AppCompatTextView time;

    public final AppCompatTextView reviews;

    /**
     * Nothing in this class assigns it, so it stays null until a subclass or caller sets it.
     */
    public ViewModelHandle viewModel;

    /**
     * Parameter and field names differ: distanceView is stored in time and scoreView in reviews,
     * so callers must follow this parameter order.
     */
    public ProductHeaderListBinding(DataBindingComponent _bindingComponent, View _root, CommonHeaderBinding headerBinding, AppCompatImageView imageView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView priceView, AppCompatTextView salesView, AppCompatTextView distanceView, AppCompatTextView scoreView) {
        super(_bindingComponent, _root, 3);
        this.headerBinding = headerBinding;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.price = priceView;
        this.sales = salesView;
        this.time = distanceView;
        this.reviews = scoreView;
    }
}
