package app.goods;

import androidx.lifecycle.Observer;

import app.home.SortType;

import com.tordelio.fudiemall.bean.base.LibBase;

import K6.f_2;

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
        if (!f_2.b0(LibBase.INSTANCE.getLocation()) && goodsSearchFragment.getViewModel().sortType.getValue() == SortType.DISTANCE) {
          goodsSearchFragment.loadPage(1);
          return;
        }
        return;
      default:
        goodsSearchFragment.searchText = (String) obj;
        goodsSearchFragment.loadPage(1);
        return;
    }
  }
}
