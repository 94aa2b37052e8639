package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.festival.FestivalViewModel;

import com.tordelio.fudiemall.widget.CoordinatorScrollview;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View references for the festival screen. The views are final; viewModel is not final and is
 * assigned after construction.
 */
public abstract class FestivalBinding extends ViewDataBinding {

	public FestivalViewModel viewModel;

	// Views
	public final AppCompatImageView coverView;
	public final CoordinatorScrollview scrollerLayout;
	public final CommonHeaderBinding headerBinding;
	public final AppCompatImageView shareButton;
	public final AppCompatImageView filterButton;
	public final LinearLayoutCompat sortLayout;
	public final LinearLayoutCompat filterLayout;
	public final View emptyView;
	public final RecyclerView recyclerView;
	public final SmartRefreshLayout refreshLayout;
	public final AppCompatTextView sortPriceText;
	public final AppCompatTextView sortSalesText;
	public final AppCompatTextView sortDistanceText;
	public final AppCompatTextView sortScoreText;


    /**
     * Arguments are positional. The three image views, the two linear layouts and the four sort
     * text views each share a type, so any swap among them compiles but binds the wrong view.
     */
    public FestivalBinding(DataBindingComponent _bindingComponent, View _root,
        AppCompatImageView backButton, CoordinatorScrollview scrollView, CommonHeaderBinding headerBinding,
        AppCompatImageView shareButton, AppCompatImageView filterButton, LinearLayoutCompat sortLayout,
        LinearLayoutCompat filterLayout, View emptyView, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, AppCompatTextView sortPriceText, AppCompatTextView sortSalesText,
        AppCompatTextView sortDistanceText, AppCompatTextView sortScoreText) {
        super(_bindingComponent, _root, 2);
        this.coverView = backButton;

        this.scrollerLayout = scrollView;

        this.headerBinding = headerBinding;

        this.shareButton = shareButton;

        this.filterButton = filterButton;

        this.sortLayout = sortLayout;

        this.filterLayout = filterLayout;

        this.emptyView = emptyView;

        this.recyclerView = recyclerView;

        this.refreshLayout = refreshLayout;

        this.sortPriceText = sortPriceText;

        this.sortSalesText = sortSalesText;

        this.sortDistanceText = sortDistanceText;

        this.sortScoreText = sortScoreText;

    }

}
