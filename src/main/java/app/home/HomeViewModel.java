/*
 * Holds the home screen's LiveData and starts its two requests through AppUtils.launchInViewModel,
 * with HomeDataObserver callbacks deciding which LiveData each response fills. loadCategories ends
 * in kind 6, which pages the categories into categoryPages and pageCount, while loadProducts ends
 * in kind 9, which writes noticePage.
 */
package app.home;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;
import app.grid.AppUtils;

public final class HomeViewModel extends LoadingViewModel {
    public final MutableLiveData categories = new MutableLiveData<>();
    public final MutableLiveData categoryPages = new MutableLiveData<>();
    public final MutableLiveData productPage = new MutableLiveData<>();
    public final MutableLiveData sortType = new MutableLiveData<>();
    /**
     * Starts at 0, so observers have a count before any category response arrives.
     */
    public final MutableLiveData pageCount = new MutableLiveData<>(Integer.valueOf(0));
    public final MutableLiveData noticePage = new MutableLiveData<>();
    /**
     * Read by HomeDataObserver kind 6 as the number of categories per pager page.
     */
    public final int categoryPageSize = 10;
    /**
     * Kept as a string because the request constructor takes string arguments.
     */
    public final String productPageSize = "50";

    public void loadCategories() {
        HomeViewModel homeViewModel = this;
        AppUtils.launchInViewModel(homeViewModel, new CategoryListRequest("0", null), new HomeDataObserver(homeViewModel, 1));
    }

    public void loadProducts() {
        HomeViewModel homeViewModel = this;
        String str = homeViewModel.productPageSize;
        AppUtils.launchInViewModel(homeViewModel, new OfflineListRequest("2", "1", str, null), new HomeDataObserver(homeViewModel, 4));
    }
}
