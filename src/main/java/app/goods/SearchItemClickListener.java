/*
 * Handles taps on search-word items. Both kinds write the tapped String into the search input and
 * then call submitSearch.
 */
package app.goods;

import com.tordelio.fudiemall.ui.search.SearchActivity;

import app.base.ItemClickListener;

import app.ui.binding.SearchBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SearchItemClickListener implements ItemClickListener {
  public final int kind;
  public final SearchActivity activity;

  public SearchItemClickListener(SearchActivity searchActivity, int i) {
    this.kind = i;
    this.activity = searchActivity;
  }

  @Override
  public final void onItemClick(int i, Object obj) {
    int i2 = this.kind;
    SearchActivity searchActivity = this.activity;
    // A null item throws here. A non-String item fails at the cast below with ClassCastException.
    Intrinsics.checkNotNullParameter(obj, "item");
    switch (i2) {
      case 0:
        String str = (String) obj;
        int i4 = SearchActivity.DEFAULT_VALUE;
        ((SearchBinding) searchActivity.getBinding()).searchInput.setText(str);
        searchActivity.submitSearch();
        return;
      default:
        String str2 = (String) obj;
        int i6 = SearchActivity.DEFAULT_VALUE;
        ((SearchBinding) searchActivity.getBinding()).searchInput.setText(str2);
        searchActivity.submitSearch();
        return;
    }
  }
}
