package app.ui.binding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerHeaderBinding extends W.i {
  public final CommonHeaderBinding commonHeader;

  public final ViewPager2 viewPager;

  public PagerHeaderBinding(W.c_2 _bindingComponent, View _root,
      CommonHeaderBinding commonHeader, ViewPager2 viewPager) {
    // Passes 1, matching the single D0 case in HeaderPagerBinding: index 0, commonHeader.
    super(_bindingComponent, 1, _root);
    this.commonHeader = commonHeader;
    this.viewPager = viewPager;
  }
}
