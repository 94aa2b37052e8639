/*
 * Reacts to LiveData changes for GoodsSearchFragment by kind. Kind 0 reloads from page 1 only when
 * a stored location is non-blank and the current sort is DISTANCE. Any other kind takes the
 * emitted String as the new keyword and reloads from page 1.
 */
package app.goods;

import androidx.lifecycle.Observer;

import app.home.SortType;

import com.tordelio.fudiemall.bean.base.LibBase;

import kotlin.text.StringsKt;

public final class LocationSwitchObserver implements Observer {
  public final int kind;
  public final GoodsSearchFragment viewModel;

  public LocationSwitchObserver(GoodsSearchFragment goodsSearchFragment, int i) {
    this.kind = i;
    this.viewModel = goodsSearchFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    int i = this.kind;
    GoodsSearchFragment goodsSearchFragment = this.viewModel;
    switch (i) {
      case 0:
        if (!StringsKt.isBlank(LibBase.INSTANCE.getLocation()) && goodsSearchFragment.getViewModel().sortType.getValue() == SortType.DISTANCE) {
          goodsSearchFragment.loadPage(1);
          return;
        }
        return;
      default:
        // Every emission, even one with the same text, restarts at page 1.
        goodsSearchFragment.setKeyword((String) obj);
        goodsSearchFragment.loadPage(1);
        return;
    }
  }
}
