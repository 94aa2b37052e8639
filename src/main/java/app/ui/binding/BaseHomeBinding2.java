/*
 * Abstract binding base for a home-style layout. It holds a banner, two constraint containers, two
 * image views each paired with an image filter frame, four recyclers, a rating view and eleven
 * text views. The constructor stores every view it receives, in parameter order, into a final
 * field. A local field count of 0 reserves no observed fields. timeTipView has no parameter of its
 * own and is set from remarkView.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;
import com.youth.banner.Banner;

public abstract class BaseHomeBinding2 extends ViewDataBinding {
	public final Banner bannerView;
	public final ConstraintLayout topLayout;
	public final ConstraintLayout bottomLayout;
	public final AppCompatImageView avatarView;
	public final ImageFilterView avatarFrameView;
	public final AppCompatImageView badgeView;
	public final ImageFilterView badgeFrameView;
	/**
	 * The four recyclers are taken in constructor order, so a subclass must pass them first to
	 * fourth in that same order.
	 */
	public final RecyclerView firstListView;
	public final RecyclerView secondListView;
	public final RecyclerView thirdListView;
	public final RecyclerView fourthListView;
	public final StarRatingView ratingView;
	public final AppCompatTextView titleView;
	public final AppCompatTextView subtitleView;
	public final AppCompatTextView priceView;
	public final AppCompatTextView originalPriceView;
	public final AppCompatTextView salesView;
	public final AppCompatTextView tagView;
	public final AppCompatTextView addressView;
	public final AppCompatTextView timeView;
	public final AppCompatTextView statusView;
	public final AppCompatTextView countView;
	public final AppCompatTextView remarkView;

	/** The business-hours tip of the package screen: the layout's remark view. */
	public final AppCompatTextView timeTipView;

	public BaseHomeBinding2(DataBindingComponent bindingComponent, View root, Banner bannerView, ConstraintLayout topLayout,
			ConstraintLayout bottomLayout, AppCompatImageView avatarView, ImageFilterView avatarFrameView,
			AppCompatImageView badgeView, ImageFilterView badgeFrameView, RecyclerView firstListView,
			RecyclerView secondListView, RecyclerView thirdListView, RecyclerView fourthListView,
			StarRatingView ratingView, AppCompatTextView titleView, AppCompatTextView subtitleView,
			AppCompatTextView priceView, AppCompatTextView originalPriceView, AppCompatTextView salesView,
			AppCompatTextView tagView, AppCompatTextView addressView, AppCompatTextView timeView,
			AppCompatTextView statusView, AppCompatTextView countView, AppCompatTextView remarkView) {
		// No local fields are reserved here, unlike the frame and profile bases, which pass 1 for
		// their included binding.
		super(bindingComponent, root, 0);
		this.bannerView = bannerView;
		this.topLayout = topLayout;
		this.bottomLayout = bottomLayout;
		this.avatarView = avatarView;
		this.avatarFrameView = avatarFrameView;
		this.badgeView = badgeView;
		this.badgeFrameView = badgeFrameView;
		this.firstListView = firstListView;
		this.secondListView = secondListView;
		this.thirdListView = thirdListView;
		this.fourthListView = fourthListView;
		this.ratingView = ratingView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.priceView = priceView;
		this.originalPriceView = originalPriceView;
		this.salesView = salesView;
		this.tagView = tagView;
		this.addressView = addressView;
		this.timeView = timeView;
		this.statusView = statusView;
		this.countView = countView;
		this.remarkView = remarkView;
		// Both fields hold one view object, so text set through either field shows in the same
		// view. Giving the time tip its own view would require changing this assignment, since no
		// constructor parameter supplies it.
		this.timeTipView = remarkView;
	}
}
