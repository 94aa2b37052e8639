/*
 * Holds the views of a home header screen as final fields filled once by a subclass constructor.
 * These are two ConstraintLayouts, an avatar image, four icon images, two RecyclerViews, a
 * pull-to-refresh container, a star rating view, four text views and a ViewPager2 banner. No
 * observable local fields are declared (count 0), so the holder only stores references and leaves
 * all binding logic to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class HomeHeaderBinding2 extends ViewDataBinding {

	public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
	public final androidx.constraintlayout.widget.ConstraintLayout bodyLayout;
	public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
	public final androidx.appcompat.widget.AppCompatImageView iconLeft;
	public final androidx.appcompat.widget.AppCompatImageView iconRight;
	public final androidx.appcompat.widget.AppCompatImageView iconTop;
	public final androidx.appcompat.widget.AppCompatImageView iconBottom;
	public final androidx.recyclerview.widget.RecyclerView firstList;
	public final androidx.recyclerview.widget.RecyclerView secondList;
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
	public final StarRatingView ratingView;
	public final androidx.appcompat.widget.AppCompatTextView titleText;
	public final androidx.appcompat.widget.AppCompatTextView subtitleText;
	public final androidx.appcompat.widget.AppCompatTextView priceText;
	public final androidx.appcompat.widget.AppCompatTextView countText;
	public final androidx.viewpager2.widget.ViewPager2 bannerPager;

	/**
	 * The sixteen views are matched by position, and several neighbours share a type: two
	 * ConstraintLayouts, four AppCompatImageViews, two RecyclerViews and four AppCompatTextViews.
	 * Swapping any two neighbours of one type compiles without error and wires the wrong view, so
	 * subclasses must pass them in exactly this order.
	 */
	public HomeHeaderBinding2(DataBindingComponent bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout headerLayout, androidx.constraintlayout.widget.ConstraintLayout bodyLayout, androidx.constraintlayout.utils.widget.ImageFilterView avatarImage, androidx.appcompat.widget.AppCompatImageView iconLeft, androidx.appcompat.widget.AppCompatImageView iconRight, androidx.appcompat.widget.AppCompatImageView iconTop, androidx.appcompat.widget.AppCompatImageView iconBottom, androidx.recyclerview.widget.RecyclerView firstList, androidx.recyclerview.widget.RecyclerView secondList, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, StarRatingView ratingView, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView countText, androidx.viewpager2.widget.ViewPager2 bannerPager) {
		super(bindingComponent, root, 0);
		this.headerLayout = headerLayout;
		this.bodyLayout = bodyLayout;
		this.avatarImage = avatarImage;
		this.iconLeft = iconLeft;
		this.iconRight = iconRight;
		this.iconTop = iconTop;
		this.iconBottom = iconBottom;
		this.firstList = firstList;
		this.secondList = secondList;
		this.refreshLayout = refreshLayout;
		this.ratingView = ratingView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.priceText = priceText;
		this.countText = countText;
		this.bannerPager = bannerPager;
	}

}
