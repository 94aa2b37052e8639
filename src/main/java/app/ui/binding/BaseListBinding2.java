/*
 * Declares an abstract data-binding base that keeps one layout's views as final fields, along with
 * a public SearchViewModel reference. The constructor takes every view already resolved by a
 * subclass and stores each one as given. No binding logic lives here, so a concrete subclass must
 * supply the dirty-flag handling, invalidation and view updates.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.goods.SearchViewModel;

public abstract class BaseListBinding2 extends ViewDataBinding {

    /**
     * This field is public and not final. Nothing here requests a rebind when it is assigned, so
     * it has to be set before a subclass reads it during a binding pass.
     */
    public SearchViewModel mViewModel;
    @NonNull
    public final AppCompatImageView imageFirst;
    @NonNull
    public final AppCompatImageView imageSecond;
    @NonNull
    public final LinearLayoutCompat layoutFirst;
    @NonNull
    public final LinearLayoutCompat layoutSecond;
    @NonNull
    public final LinearLayoutCompat layoutThird;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView textFirst;
    @NonNull
    public final AppCompatTextView textFourth;
    @NonNull
    public final AppCompatTextView textSecond;
    @NonNull
    public final AppCompatTextView textThird;

    public BaseListBinding2(DataBindingComponent bindingComponent, View root, AppCompatImageView imageFirst
        , AppCompatImageView imageSecond
        , LinearLayoutCompat layoutFirst
        , LinearLayoutCompat layoutSecond
        , LinearLayoutCompat layoutThird
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , AppCompatTextView textFirst
        , AppCompatTextView textFourth
        , AppCompatTextView textSecond
        , AppCompatTextView textThird
        ) {
        // The third argument tells ViewDataBinding how many observable local fields a subclass may
        // register. Subclasses can therefore track at most two, under local ids 0 and 1.
        super(bindingComponent, root, 2);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textFirst = textFirst;
        this.textFourth = textFourth;
        this.textSecond = textSecond;
        this.textThird = textThird;
    }
}
