/*
 * Base binding holding an included header binding and a ViewPager2, with one local field slot that
 * HeaderPagerBinding uses to observe the header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerHeaderBinding extends ViewDataBinding {
  public final CommonHeaderBinding commonHeader;

  public final ViewPager2 viewPager;

  public PagerHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      CommonHeaderBinding commonHeader, ViewPager2 viewPager) {
    super(_bindingComponent, _root, 1);
    this.commonHeader = commonHeader;
    this.viewPager = viewPager;
  }
}
