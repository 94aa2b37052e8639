/*
 * Applies view-model state to SearchActivity by kind. Kind 0 refreshes history data when the mode
 * becomes SEARCH and kind 1 loads a recommend page. Kind 2 fills the hot and history adapters from
 * a SearchHistoryBean, and other kinds hand a recommend PageBean to adapterRecommend. Reaching an
 * adapter branch before the activity sets that adapter throws
 * UninitializedPropertyAccessException.
 */
package app.goods;

import app.adapter.PageEndCheck;

import app.base.BaseLoadAdapter;

import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.bean.ui.SearchHistoryBean;
import com.tordelio.fudiemall.ui.search.SearchActivity;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SearchStateCallback implements Function1 {
  public final int kind;
  public final SearchActivity activity;

  public SearchStateCallback(SearchActivity searchActivity, int i) {
    this.kind = i;
    this.activity = searchActivity;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    SearchActivity searchActivity = this.activity;
    switch (i) {
      case 0:
        SearchMode searchMode = (SearchMode) obj;
        int i2 = SearchActivity.DEFAULT_VALUE;
        // Only SEARCH triggers a request; other modes return Unit and do nothing. The result flows
        // through SearchResultCallback kind 2 into searchHistory.
        if (searchMode == SearchMode.SEARCH) {
          SearchViewModel viewModel2 = searchActivity.getSearchViewModel();
          viewModel2.getClass();
          AppUtils.launchCollect(viewModel2, new RefreshSuspendLambda(1, null), new SearchResultCallback(viewModel2, 2));
          break;
        }
        break;
      case 1:
        int intValue = (Integer) obj;
        int i4 = SearchActivity.DEFAULT_VALUE;
        searchActivity.loadRecommendPage(intValue);
        break;
      case 2:
        SearchHistoryBean searchHistoryBean = (SearchHistoryBean) obj;
        BaseLoadAdapter baseLoadAdapter = searchActivity.adapterHot;
        if (baseLoadAdapter != null) {
          // adapterHot is replaced first. If adapterHistory is unset, the hot list has already
          // changed when the exception is thrown.
          baseLoadAdapter.replaceItems(searchHistoryBean.getHot_search());
          BaseLoadAdapter baseLoadAdapter2 = searchActivity.adapterHistory;
          if (baseLoadAdapter2 != null) {
            baseLoadAdapter2.replaceItems(searchHistoryBean.getUser_search_history());
            break;
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapterHistory");
            throw null;
          }
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("adapterHot");
          throw null;
        }
      default:
        PageBean pageBean = (PageBean) obj;
        BaseLoadAdapter baseLoadAdapter3 = searchActivity.adapterRecommend;
        if (baseLoadAdapter3 != null) {
          // The page rows and a PageEndCheck built from the same PageBean go to finishLoad
          // together.
          baseLoadAdapter3.finishLoad((List<?>) pageBean.getData(), new PageEndCheck(14, pageBean));
          break;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("adapterRecommend");
          throw null;
        }
    }
    return unit;
  }
}
