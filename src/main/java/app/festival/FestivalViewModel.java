/*
 * Holds festival screen state: the loaded detail, a fixed page size and the current sort, which
 * starts at DEFAULT. requestList builds query parameters and launches the request, with
 * FestivalDetailCallback storing the result in detail.
 */
package app.festival;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;
import app.grid.AppUtils;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;

public final class FestivalViewModel extends LoadingViewModel {
    public final MutableLiveData detail = new MutableLiveData();
    public final String pageSize = "50";
    public final MutableLiveData sortType = new MutableLiveData(SortType.DEFAULT);

    public static void requestList(FestivalViewModel viewModel, String page, String id, String sortField, String sortBy) {
        String pageSize = viewModel.pageSize;
        // Parameters keep insertion order, with page, page_size and hot_recommend_id always
        // present and the sort keys appended after them.
        LinkedHashMap paramMap = MapsKt.linkedMapOf(new Pair("page", page), new Pair("page_size", pageSize), new Pair("hot_recommend_id", id));
        // Empty strings are omitted entirely. For example, sortField "price" with sortBy "" yields
        // four keys and no sort_by.
        if (sortField.length() > 0) {
            paramMap.put("sort_field", sortField);
        }
        if (sortBy.length() > 0) {
            paramMap.put("sort_by", sortBy);
        }
        ProductListRequest request = new ProductListRequest(paramMap,null);
        AppUtils.launchInViewModel(viewModel,request, new FestivalDetailCallback(viewModel, 0));
    }
}
