/*
 * Handles SearchViewModel request results, the role set by kind. Kinds 0, 1, 2 and 4 receive a
 * ResultBuilder and only install a success handler of another kind: 6, 3, 5 and 7 in that order.
 * Kinds 3, 5, and 7 or above unpack BaseResponse data into searchResult, searchHistory or
 * recommendResult. Kind 6 ignores its response and starts a refresh whose result reaches
 * searchHistory through kinds 2 and 5.
 */
package app.goods;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.bean.ui.SearchHistoryBean;

import app.grid.AppUtils;
import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultCallback implements Function1 {
  public final int kind;
  public final SearchViewModel viewModel;

  public SearchResultCallback(SearchViewModel searchViewModel, int i) {
    this.kind = i;
    this.viewModel = searchViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    SearchViewModel searchViewModel = this.viewModel;
    switch (i) {
      case 0:
        ResultBuilder resultBuilder = (ResultBuilder) obj;
        Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchWithLoadingAndCollect");
        // Runs once the load started with kind 0 succeeds; the new handler chains on to the
        // history refresh.
        resultBuilder.onSuccess = new SearchResultCallback(searchViewModel, 6);
        break;
      case 1:
        ResultBuilder resultBuilder2 = (ResultBuilder) obj;
        Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchCollect");
        resultBuilder2.onSuccess = new SearchResultCallback(searchViewModel, 3);
        break;
      case 2:
        ResultBuilder resultBuilder3 = (ResultBuilder) obj;
        Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchCollect");
        resultBuilder3.onSuccess = new SearchResultCallback(searchViewModel, 5);
        break;
      case 3:
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse, "response");
        PageBean pageBean = (PageBean) baseResponse.getData();
        // Null page data leaves searchResult unchanged, so its observers are not notified.
        if (pageBean != null) {
          searchViewModel.searchResult.setValue(pageBean);
          break;
        }
        break;
      case 4:
        ResultBuilder resultBuilder4 = (ResultBuilder) obj;
        Intrinsics.checkNotNullParameter(resultBuilder4, "$this$launchCollect");
        resultBuilder4.onSuccess = new SearchResultCallback(searchViewModel, 7);
        break;
      case 5:
        BaseResponse baseResponse2 = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse2, "response");
        SearchHistoryBean searchHistoryBean = (SearchHistoryBean) baseResponse2.getData();
        // Null history data is skipped and searchHistory keeps its last value.
        if (searchHistoryBean != null) {
          searchViewModel.searchHistory.setValue(searchHistoryBean);
          break;
        }
        break;
      case 6:
        BaseResponse baseResponse3 = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse3, "it");
        // Only the success matters here; it triggers a new collect whose builder is configured by
        // kind 2.
        AppUtils.launchCollect(searchViewModel, new RefreshSuspendLambda(1, null), new SearchResultCallback(searchViewModel, 2));
        break;
      // Kind 7 and any unlisted kind land here. Non-null page data is published to
      // recommendResult; null data is skipped.
      default:
        BaseResponse baseResponse4 = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(baseResponse4, "response");
        PageBean pageBean2 = (PageBean) baseResponse4.getData();
        if (pageBean2 != null) {
          searchViewModel.recommendResult.setValue(pageBean2);
          break;
        }
        break;
    }
    return unit;
  }
}
