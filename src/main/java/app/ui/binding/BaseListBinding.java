/*
 * Abstract holder for a list screen: two images, three row containers, a RecyclerView inside a
 * SmartRefreshLayout and four text views, plus a mutable SearchViewModel reference. Unlike the
 * other base holders here, it asks ViewDataBinding for two local observer slots. A subclass can
 * therefore watch up to two LiveData or observable values, arriving in onFieldChange with ids 0
 * and 1.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.goods.SearchViewModel;

public abstract class BaseListBinding extends ViewDataBinding {
    /**
     * Not final and not assigned in this class, so it stays null until the owner of the binding
     * sets it.
     */
    public SearchViewModel viewModel;
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final LinearLayoutCompat firstRow;
    public final LinearLayoutCompat secondRow;
    public final LinearLayoutCompat thirdRow;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView countText;

    public BaseListBinding(DataBindingComponent bindingComponent, View root,
    		AppCompatImageView firstImage,
    		AppCompatImageView secondImage,
    		LinearLayoutCompat firstRow,
    		LinearLayoutCompat secondRow,
    		LinearLayoutCompat thirdRow,
    		RecyclerView recyclerView,
    		SmartRefreshLayout refreshLayout,
    		AppCompatTextView titleText,
    		AppCompatTextView subtitleText,
    		AppCompatTextView priceText,
    		AppCompatTextView countText
    ) {
        // 2 reserves observer slots 0 and 1 for registrations made by a subclass; a registration
        // id of 2 or more has no slot in the array ViewDataBinding allocates.
        super(bindingComponent, root, 2);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
    }
}
