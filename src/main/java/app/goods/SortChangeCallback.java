/*
 * Handles GoodsListFragment callbacks chosen by kind. Kind 0 loads the given page. Kind 1 hands a
 * loaded PageBean to adapterResult and then updates the view model's canLoadMore. Any other kind
 * turns a SearchFilter into the fragment's sortOrder and filterTag strings. These are the same
 * SearchFilter values that SortToggleListener passes to updateFilter.
 */
package app.goods;

import androidx.lifecycle.MutableLiveData;

import app.adapter.PageEndCheck;

import app.base.BaseLoadAdapter;

import com.tordelio.fudiemall.bean.ui.PageBean;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SortChangeCallback implements Function1 {
  public final int kind;
  public final GoodsListFragment viewModel;

  public SortChangeCallback(GoodsListFragment goodsListFragment, int i) {
    this.kind = i;
    this.viewModel = goodsListFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    GoodsListFragment goodsListFragment = this.viewModel;
    switch (i) {
      case 0:
        int intValue = (Integer) obj;
        goodsListFragment.loadPage(intValue);
        break;
      case 1:
        PageBean pageBean = (PageBean) obj;
        // adapterResult is checked before each use; either check throws
        // UninitializedPropertyAccessException if the property was never set.
        BaseLoadAdapter baseLoadAdapter = goodsListFragment.adapterResult;
        if (baseLoadAdapter != null) {
          baseLoadAdapter.finishLoad((List<?>) pageBean.getData(), new PageEndCheck(13, pageBean));
          MutableLiveData canLoadMore = goodsListFragment.getViewModel().canLoadMore;
          BaseLoadAdapter baseLoadAdapter2 = goodsListFragment.adapterResult;
          if (baseLoadAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterResult");
            throw null;
          }
          canLoadMore.setValue(Boolean.valueOf(baseLoadAdapter2.items.size() == 0));
          break;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("adapterResult");
          throw null;
        }
      default:
        SearchFilter searchFilter = (SearchFilter) obj;
        // A null filter is treated as DEFAULT, which clears both strings.
        if (searchFilter == null) {
          searchFilter = SearchFilter.DEFAULT;
        }
        // Example: PRICE_ASC yields sortOrder "price" and filterTag "asc". SALES sets "sales" with
        // an empty direction.
        switch (searchFilter) {
          case SALES:
            goodsListFragment.sortOrder = "sales";
            goodsListFragment.filterTag = "";
            break;
          case INTEGRAL_DESC:
            goodsListFragment.sortOrder = "integral_proportion";
            goodsListFragment.filterTag = "desc";
            break;
          case INTEGRAL_ASC:
            goodsListFragment.sortOrder = "integral_proportion";
            goodsListFragment.filterTag = "asc";
            break;
          case PRICE_DESC:
            goodsListFragment.sortOrder = "price";
            goodsListFragment.filterTag = "desc";
            break;
          case PRICE_ASC:
            goodsListFragment.sortOrder = "price";
            goodsListFragment.filterTag = "asc";
            break;
          // DEFAULT and any unlisted filter clear both fields, leaving no sort order.
          default:
            goodsListFragment.sortOrder = "";
            goodsListFragment.filterTag = "";
            break;
        }
    }
    return unit;
  }
}
