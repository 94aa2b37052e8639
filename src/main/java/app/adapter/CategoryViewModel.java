/*
 * Holds the LiveData that a category screen observes and starts three requests through AppUtils:
 * top-level categories, sub-categories for a parent id, and one page of goods. Each request pairs
 * a suspend block that performs the call with a collector object that receives the result, both
 * built against this view model. loadGoods turns its arguments into an ordered parameter map,
 * leaving out empty values.
 */
package app.adapter;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;
import app.grid.AppUtils;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class CategoryViewModel extends LoadingViewModel {
    public final MutableLiveData categories;
    public final MutableLiveData pageData;
    /**
     * isLoading and hasMore start at true, so an observer attached before any request finishes
     * already sees true.
     */
    public final MutableLiveData isLoading;
    public final MutableLiveData hasMore;
    public final MutableLiveData selectedTab;
    /** The name the tab listener sets the selected kind through: the same LiveData as selectedTab. */
    public final MutableLiveData f;
    public final MutableLiveData detail;
    public final MutableLiveData error;

    public CategoryViewModel() {
        MutableLiveData loadingData = new MutableLiveData();
        this.categories = loadingData;
        MutableLiveData loadingData2 = new MutableLiveData();
        this.pageData = loadingData2;
        MutableLiveData loadingData3 = new MutableLiveData(true);
        this.isLoading = loadingData3;
        MutableLiveData loadingData4 = new MutableLiveData(true);
        this.hasMore = loadingData4;
        MutableLiveData loadingData5 = new MutableLiveData(ItemKind.SHOP);
        this.selectedTab = loadingData5;
        this.f = loadingData5;
        MutableLiveData loadingData6 = new MutableLiveData();
        this.detail = loadingData6;
        MutableLiveData loadingData7 = new MutableLiveData();
        this.error = loadingData7;
    }

    /**
     * Takes no arguments. What is fetched and where the result lands are decided by
     * DataLoadContinuation and ResponseCollector kind 3.
     */
    public final void loadParentCategories() {
        AppUtils.launchCollect(this, new DataLoadContinuation(1, null), new ResponseCollector(this, 3));
    }

    /**
     * id must be non-null, otherwise checkNotNullParameter throws NullPointerException. The id is
     * captured by CategoryParentLoader rather than by the suspend block, and this call goes
     * through launchInViewModel instead of launchCollect.
     */
    public final void loadSubCategories(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        AppUtils.launchInViewModel(this, new FetchSuspendLambda(1, null), new CategoryParentLoader(this, id, 0));
    }

    /**
     * 加载商品列表数据
     */
    public static void loadGoods( CategoryViewModel viewModel,  String page, String pageSize,  String categoryId)
    {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");

        // linkedMapOf keeps insertion order, so page and page_size always come first, followed by
        // each optional key whose value is non-empty. Example: page "1", pageSize "20", categoryId
        // "" gives {page=1, page_size=20}, while categoryId "8" adds category_id=8 as the third
        // entry.
        LinkedHashMap params = MapsKt.linkedMapOf(new Pair[]{new Pair("page", page), new Pair("page_size", pageSize)});
        String searchName = "";
        if (searchName.length() > 0) {
            params.put("search_name", searchName);
        }
        // An empty categoryId leaves the key out entirely rather than sending category_id with an
        // empty value.
        if (categoryId.length() > 0) {
            params.put("category_id", categoryId);
        }
        String zoneType = "";
        if (zoneType.length() > 0) {
            params.put("zone_type", zoneType);
        }
        String sortField = "";
        if (sortField.length() > 0) {
            params.put("sort_filed", sortField);
        }
        String sortBy = "";
        if (sortBy.length() > 0) {
            params.put("sort_by", sortBy);
        }
        String sellerId = "";
        if (sellerId.length() > 0) {
            params.put("seller_id", sellerId);
        }

        // The map goes to MapRequestCoroutine as built, and ResponseCollector kind 1 is the
        // collector handed to launchCollect alongside it.
        AppUtils.launchCollect(viewModel, new MapRequestCoroutine(params, null), new ResponseCollector(viewModel, 1));
    }
}
