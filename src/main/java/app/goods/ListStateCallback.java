/*
 * Routes one value from the goods search screen to GoodsSearchFragment, the branch picked by kind.
 * Kind 0 loads the given page number and kind 1 turns a SortType into a sort code for setSortType.
 * Any other kind hands a loaded PageBean to the fragment's adapter. Every branch returns Unit, so
 * an instance can serve as a Kotlin one-argument callback.
 */
package app.goods;

import app.adapter.PageEndCheck;

import app.base.BaseLoadAdapter;

import app.home.SortType;

import com.tordelio.fudiemall.bean.ui.PageBean;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListStateCallback implements Function1 {
  /**
   * Chosen at construction; any value other than 0 or 1 takes the PageBean branch.
   */
  public final int kind;
  public final GoodsSearchFragment viewModel;

  public ListStateCallback(GoodsSearchFragment goodsSearchFragment, int i) {
    this.kind = i;
    this.viewModel = goodsSearchFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    GoodsSearchFragment goodsSearchFragment = this.viewModel;
    switch (i) {
      case 0:
        int intValue = (Integer) obj;
        goodsSearchFragment.loadPage(intValue);
        break;
      case 1:
        SortType sortType = (SortType) obj;
        String str = "1";
        // The null check comes first because switching on a null enum throws. A null sortType,
        // like any unlisted value, keeps code "1". Example: SCORE gives "4" and SALES gives "3".
        if (sortType != null) {
          switch (sortType) {
            case DISTANCE:
              str = "2";
              break;
            case SALES:
              str = "3";
              break;
            case SCORE:
              str = "4";
              break;
            default:
              break;
          }
        }
        goodsSearchFragment.setSortType(str);
        break;
      default:
        PageBean pageBean = (PageBean) obj;
        BaseLoadAdapter baseLoadAdapter = goodsSearchFragment.adapter;
        // With no adapter set, the page is dropped without error.
        if (baseLoadAdapter != null) {
          baseLoadAdapter.finishLoad((List<?>) pageBean.getData(), new PageEndCheck(12, pageBean));
          break;
        }
        break;
    }
    return unit;
  }
}
