/*
 * Handles SearchActivity button clicks by kind. Kind 0 goes back and kind 1 starts a load through
 * the search view model. Any other kind submits the search.
 */
package app.goods;

import android.view.View;

import app.grid.AppUtils;

import com.tordelio.fudiemall.ui.search.SearchActivity;

public final class SearchClickListener implements View.OnClickListener {
  public final int kind;
  public final SearchActivity activity;

  public SearchClickListener(SearchActivity searchActivity, int i) {
    this.kind = i;
    this.activity = searchActivity;
  }

  @Override
  public final void onClick(View view) {
    int i = this.kind;
    SearchActivity searchActivity = this.activity;
    switch (i) {
      case 0:
        int i3 = SearchActivity.DEFAULT_VALUE;
        searchActivity.handleBack();
        return;
      case 1:
        int i4 = SearchActivity.DEFAULT_VALUE;
        SearchViewModel viewModel2 = searchActivity.getSearchViewModel();
        viewModel2.getClass();
        // The load runs with a loading state. Its callback chain of SearchResultCallback kinds 0,
        // 6, 2 and 5 ends by refreshing searchHistory.
        AppUtils.launchWithLoadingAndCollect(viewModel2, new LoadTypesSuspendLambda(1, null), new SearchResultCallback(viewModel2, 0));
        return;
      default:
        int i6 = SearchActivity.DEFAULT_VALUE;
        searchActivity.submitSearch();
        return;
    }
  }
}
