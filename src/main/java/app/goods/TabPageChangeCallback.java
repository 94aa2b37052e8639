/*
 * Keeps the tab bar in step with the pager. When ViewPager2 selects page i, the tab at the same
 * index in SearchActivity's tabLayout is selected, with true so its indicator moves as well.
 */
package app.goods;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.SearchBinding;

import com.tordelio.fudiemall.ui.search.SearchActivity;

public final class TabPageChangeCallback extends ViewPager2.OnPageChangeCallback {
  public final SearchActivity activity;

  public TabPageChangeCallback(SearchActivity searchActivity) {
    this.activity = searchActivity;
  }

  @Override
  public final void onPageSelected(int i) {
    int i2 = SearchActivity.DEFAULT_VALUE;
    SearchActivity searchActivity = this.activity;
    SearchBinding searchBinding = (SearchBinding) searchActivity.getBinding();
    searchBinding.tabLayout.selectTab(((SearchBinding) searchActivity.getBinding()).tabLayout.getTabAt(i), true);
  }
}
