/*
 * Binds a layout of two ConstraintLayouts, several images, two RecyclerViews, a
 * SmartRefreshLayout, a StarRatingView, four text views and a ViewPager2. It takes these views as
 * constructor arguments and passes them all up to HomeHeaderBinding2, and this class also keeps
 * the pager in a field. No variables are bound. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings, all under a lock on this object. It starts at 0
 * because the constructor does not invalidate.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.widget.StarRatingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class StarRatingListBinding extends HomeHeaderBinding2 {

	/**
	 * Twenty-five ids mapped to slots 1 to 25, with slot 0 left for the root, in the form
	 * mapBindings expects; this class's constructor receives its views directly.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(2131231211, 1);
		sViewsWithIds.put(2131231258, 2);
		sViewsWithIds.put(2131231311, 3);
		sViewsWithIds.put(2131231332, 4);
		sViewsWithIds.put(2131231326, 5);
		sViewsWithIds.put(2131231800, 6);
		sViewsWithIds.put(2131230936, 7);
		sViewsWithIds.put(2131231255, 8);
		sViewsWithIds.put(2131232254, 9);
		sViewsWithIds.put(2131232116, 10);
		sViewsWithIds.put(2131231809, 11);
		sViewsWithIds.put(2131232240, 12);
		sViewsWithIds.put(2131231965, 13);
		sViewsWithIds.put(2131230831, 14);
		sViewsWithIds.put(2131231702, 15);
		sViewsWithIds.put(2131232007, 16);
		sViewsWithIds.put(2131230904, 17);
		sViewsWithIds.put(2131231263, 18);
		sViewsWithIds.put(2131231940, 19);
		sViewsWithIds.put(2131231264, 20);
		sViewsWithIds.put(2131230920, 21);
		sViewsWithIds.put(2131231997, 22);
		sViewsWithIds.put(2131231996, 23);
		sViewsWithIds.put(2131231705, 24);
		sViewsWithIds.put(2131232310, 25);
	}
	public long mDirtyFlags;
	/** The shop's page pager (bannerPager), under the name the online shop screen and ListenerHost read. */
	public final ViewPager2 viewPager;
	public StarRatingListBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout firstLayout,
			ConstraintLayout secondLayout, ImageFilterView imageFilter, AppCompatImageView firstImage,
			AppCompatImageView secondImage, AppCompatImageView thirdImage, AppCompatImageView fourthImage,
			RecyclerView firstRecycler, RecyclerView secondRecycler, SmartRefreshLayout refreshLayout,
			StarRatingView starRatingView, AppCompatTextView firstText, AppCompatTextView secondText,
			AppCompatTextView thirdText, AppCompatTextView fourthText, ViewPager2 viewPager) {
		// viewPager goes both to the parent and to the field set below.
		super(_bindingComponent, _root, firstLayout, secondLayout, imageFilter, firstImage, secondImage, thirdImage,
				fourthImage, firstRecycler, secondRecycler, refreshLayout, starRatingView, firstText, secondText,
				thirdText, fourthText, viewPager);
		// Stores the same pager that was passed to the parent, so both refer to one view.
		this.viewPager = viewPager;
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// A single bit marks everything dirty until the next executeBindings clears it.
			mDirtyFlags = 1L;
		}
		// Defers the rebind instead of running it on this call.
		requestRebind();
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No objects are observed, so no change leads to a rebind.
		return false;
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Rebinding writes no views; it only ends the pending state.
			mDirtyFlags = 0;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Read under the same lock that invalidateAll and executeBindings use, so a caller on
			// another thread sees the latest value.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true for every id, though nothing is kept.
		return true;
	}

	@Override
	public void setRootTag(View view) {
		// Tags the root view with this binding, as the parent does.
		super.setRootTag(view);
	}
}
