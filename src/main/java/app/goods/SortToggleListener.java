/*
 * Handles sort bar clicks for GoodsListFragment, passed to updateFilter by kind. Kind 0 resets to
 * DEFAULT and kinds 1 and 2 toggle the integral and price direction. Other kinds pick SALES.
 */
package app.goods;

import android.view.View;

public final class SortToggleListener implements View.OnClickListener {
  public final int kind;
  public final GoodsListFragment viewModel;

  public SortToggleListener(GoodsListFragment goodsListFragment, int i) {
    this.kind = i;
    this.viewModel = goodsListFragment;
  }

  @Override
  public final void onClick(View view) {
    int i = this.kind;
    GoodsListFragment goodsListFragment = this.viewModel;
    switch (i) {
      case 0:
        goodsListFragment.updateFilter(SearchFilter.DEFAULT);
        return;
      case 1:
        // From INTEGRAL_DESC it goes to INTEGRAL_ASC. From any other filter, INTEGRAL_ASC
        // included, it goes to INTEGRAL_DESC, so the first tap sorts descending and each further
        // tap flips.
        if (goodsListFragment.getViewModel().sortType.getValue() == SearchFilter.INTEGRAL_DESC) {
          goodsListFragment.updateFilter(SearchFilter.INTEGRAL_ASC);
          return;
        } else {
          goodsListFragment.updateFilter(SearchFilter.INTEGRAL_DESC);
          return;
        }
      case 2:
        // Price follows the same rule with PRICE_DESC and PRICE_ASC.
        if (goodsListFragment.getViewModel().sortType.getValue() == SearchFilter.PRICE_DESC) {
          goodsListFragment.updateFilter(SearchFilter.PRICE_ASC);
          return;
        } else {
          goodsListFragment.updateFilter(SearchFilter.PRICE_DESC);
          return;
        }
      default:
        goodsListFragment.updateFilter(SearchFilter.SALES);
        return;
    }
  }
}
