/*
 * Holds the views of a festival list screen plus a slot for its view model. Many constructor
 * parameters are stored under unrelated field names, so only the argument order decides which view
 * each field holds. It reserves two local field slots for observed values.
 */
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

public abstract class FestivalBinding extends ViewDataBinding {

	/**
	 * Not assigned in this class, so it starts null.
	 */
	public FestivalViewModel viewModel;

	// Views
	public final AppCompatImageView coverView;
	public final CoordinatorScrollview scrollerLayout;
	public final CommonHeaderBinding headerBinding;
	public final AppCompatImageView integralIcon;
	public final AppCompatImageView priceIcon;
	public final LinearLayoutCompat leftLayout;
	public final LinearLayoutCompat rightLayout;
	public final View emptyView;
	public final RecyclerView recyclerView;
	public final SmartRefreshLayout refreshLayout;
	public final AppCompatTextView defaultText;
	public final AppCompatTextView integralText;
	public final AppCompatTextView salesText;
	public final AppCompatTextView salesRankText;


    public FestivalBinding(DataBindingComponent _bindingComponent, View _root,
        AppCompatImageView backButton, CoordinatorScrollview scrollView, CommonHeaderBinding headerBinding,
        AppCompatImageView shareButton, AppCompatImageView filterButton, LinearLayoutCompat sortLayout,
        LinearLayoutCompat filterLayout, View emptyView, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, AppCompatTextView sortPriceText, AppCompatTextView sortSalesText,
        AppCompatTextView sortDistanceText, AppCompatTextView sortScoreText) {
        // Two local field slots are reserved for observed values.
        super(_bindingComponent, _root, 2);
        // Stored by position, so the backButton argument becomes coverView.
        this.coverView = backButton;

        this.scrollerLayout = scrollView;

        this.headerBinding = headerBinding;

        // shareButton becomes integralIcon and filterButton becomes priceIcon.
        this.integralIcon = shareButton;

        this.priceIcon = filterButton;

        // sortLayout becomes leftLayout and filterLayout becomes rightLayout.
        this.leftLayout = sortLayout;

        this.rightLayout = filterLayout;

        this.emptyView = emptyView;

        this.recyclerView = recyclerView;

        this.refreshLayout = refreshLayout;

        // The four sort texts map in order to defaultText, integralText, salesText and
        // salesRankText.
        this.defaultText = sortPriceText;

        this.integralText = sortSalesText;

        this.salesText = sortDistanceText;

        this.salesRankText = sortScoreText;

    }

}
