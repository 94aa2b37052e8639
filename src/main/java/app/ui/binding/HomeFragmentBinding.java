/*
 * Binds the home screen's views (banner with rectangle indicator, badge, tabs, marquee, refresh
 * layout, view pager, images and texts) by handing them all to BaseHomeBinding. It keeps one dirty
 * word, and the methods here write only 0 or 1 into it. invalidateAll sets it to 1 and asks for a
 * rebind. executeBindings resets it to 0 without touching any view, so hasPendingBindings is true
 * only between those two calls.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.widget.BadgeView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public final class HomeFragmentBinding extends BaseHomeBinding {
  /**
   * Maps 20 integer keys to slot indexes 1 through 20, each key and each index used once; filled
   * by the static block when the class loads.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Zero means nothing is pending; executeBindings and invalidateAll write it under the instance
   * lock.
   */
  public long mDirtyFlags;

  static  {
    sViewsWithIds.put(2131231211, 1);
    sViewsWithIds.put(2131231390, 2);
    sViewsWithIds.put(2131231295, 3);
    sViewsWithIds.put(2131232094, 4);
    sViewsWithIds.put(2131232209, 5);
    sViewsWithIds.put(2131231324, 6);
    sViewsWithIds.put(2131231800, 7);
    sViewsWithIds.put(2131231358, 8);
    sViewsWithIds.put(2131230828, 9);
    sViewsWithIds.put(2131231631, 10);
    sViewsWithIds.put(2131230953, 11);
    sViewsWithIds.put(2131230949, 12);
    sViewsWithIds.put(2131231497, 13);
    sViewsWithIds.put(2131231309, 14);
    sViewsWithIds.put(2131231450, 15);
    sViewsWithIds.put(2131231946, 16);
    sViewsWithIds.put(2131232310, 17);
    sViewsWithIds.put(2131230906, 18);
    sViewsWithIds.put(2131231265, 19);
    sViewsWithIds.put(2131230864, 20);
  }

  /**
   * Every view goes straight to BaseHomeBinding in the same order, so the argument order must
   * match that superclass constructor; the three text views share a type, so a swap would still
   * compile.
   */
  public HomeFragmentBinding(DataBindingComponent paramDataBindingComponent, View paramView, Banner paramBanner, BadgeView paramBadgeView, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, AppCompatImageView paramAppCompatImageView, LinearLayoutCompat paramLinearLayoutCompat1, LinearLayoutCompat paramLinearLayoutCompat2, TabLayout paramTabLayout, MarqueeView paramMarqueeView, RectangleIndicator paramRectangleIndicator, SmartRefreshLayout paramSmartRefreshLayout, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, ViewPager2 paramViewPager2) {
    super(paramDataBindingComponent, paramView, paramBanner, paramBadgeView, paramConstraintLayout1, paramConstraintLayout2, paramAppCompatImageView, paramLinearLayoutCompat1, paramLinearLayoutCompat2, paramTabLayout, paramMarqueeView, paramRectangleIndicator, paramSmartRefreshLayout, paramAppCompatTextView1, paramAppCompatTextView2, paramAppCompatTextView3, paramViewPager2);
  }

  @Override
  public final void executeBindings() {
    // Clears the pending state only; no view value is set during a rebind.
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    // True exactly when invalidateAll has run and executeBindings has not run since.
    synchronized (this) {
      if (this.mDirtyFlags == 0L)
        return false;
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    // requestRebind runs after the lock is released with the flag already set, so the scheduled
    // pass sees the 1.
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Declines every observed-field change, so a change notification never marks this binding
    // dirty.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as accepted while storing nothing.
        return true;
    }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
