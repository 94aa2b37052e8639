package app.goods;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.grid.AppUtils;

import kotlin.Pair;

import j5.l_2;
import j5.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends LoadingViewModel {
  public final MutableLiveData searchHistory = new MutableLiveData();
  public final MutableLiveData sortType = new MutableLiveData(SearchFilter.DEFAULT);
  public final MutableLiveData searchType = new MutableLiveData(SearchMode.SEARCH);
  public final MutableLiveData searchResult = new MutableLiveData();
  public final MutableLiveData recommendResult = new MutableLiveData();
  /**
   * fetchPage always sends this value as page_size.
   */
  public final String pageSize = "50";
  public final MutableLiveData canLoadMore = new MutableLiveData(Boolean.TRUE);
  public final ArrayList defaultKeywords = l_2.Q(new String[]{"\u4e91\u732b", "\u5730\u732b"});

  /**
   * page, page_size and category_id are always sent, even when empty; the other fields are added
   * only when non-empty. Results reach searchResult through callback kind 1, then 3.
   */
  public static void fetchPage(SearchViewModel searchViewModel, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
    String str8 = searchViewModel.pageSize;
    // bit 8 of the mask: sellerId was not passed, fall back to empty
    if ((i & 8) != 0) {
      str3 = "";
    }
    searchViewModel.getClass();
    Intrinsics.checkNotNullParameter(str, "page");
    Intrinsics.checkNotNullParameter(str8, "pageSize");
    Intrinsics.checkNotNullParameter(str2, "searchName");
    Intrinsics.checkNotNullParameter(str3, "sellerId");
    Intrinsics.checkNotNullParameter(str4, "categoryId");
    Intrinsics.checkNotNullParameter(str5, "zoneType");
    Intrinsics.checkNotNullParameter(str6, "sortFiled");
    Intrinsics.checkNotNullParameter(str7, "sortBy");
    // A LinkedHashMap keeps insertion order, so the optional keys follow the three fixed ones,
    // with seller_id last.
    LinkedHashMap mapOf = w_2.n0(new Pair("page", str), new Pair("page_size", str8), new Pair("category_id", str4));
    if (str2.length() > 0) {
      mapOf.put("search_name", str2);
    }
    if (str5.length() > 0) {
      mapOf.put("zone_type", str5);
    }
    if (str6.length() > 0) {
      mapOf.put("sort_field", str6);
    }
    if (str7.length() > 0) {
      mapOf.put("sort_by", str7);
    }
    if (str3.length() > 0) {
      mapOf.put("seller_id", str3);
    }
    AppUtils.launchCollect(searchViewModel, new SubmitMapSuspendLambda(mapOf, null), new SearchResultCallback(searchViewModel, 1));
  }
}
