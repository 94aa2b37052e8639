/*
 * Handles clicks on the goods search sort bar. Kind 0 sorts by distance, kind 1 by sales and other
 * kinds by score. Each sets the view model's sortType and then reloads from page 1.
 */
package app.goods;

import android.view.View;

import app.home.SortType;

import com.tordelio.fudiemall.bean.base.LibBase;

import kotlin.text.StringsKt;

public final class SortClickListener implements View.OnClickListener {
  public final int kind;
  public final GoodsSearchFragment viewModel;

  public SortClickListener(GoodsSearchFragment goodsSearchFragment, int i) {
    this.kind = i;
    this.viewModel = goodsSearchFragment;
  }

  @Override
  public final void onClick(View view) {
    int i = this.kind;
    GoodsSearchFragment goodsSearchFragment = this.viewModel;
    switch (i) {
      case 0:
        // Distance needs a location. With a blank one, the activity launcher is started instead,
        // and sortType and the list stay as they were.
        if (StringsKt.isBlank(LibBase.INSTANCE.getLocation())) {
          goodsSearchFragment.getActivityLauncher().launch("");
          return;
        } else {
          goodsSearchFragment.getViewModel().sortType.setValue(SortType.DISTANCE);
          goodsSearchFragment.loadPage(1);
          return;
        }
      case 1:
        goodsSearchFragment.getViewModel().sortType.setValue(SortType.SALES);
        goodsSearchFragment.loadPage(1);
        return;
      default:
        goodsSearchFragment.getViewModel().sortType.setValue(SortType.SCORE);
        goodsSearchFragment.loadPage(1);
        return;
    }
  }
}
