/*
 * Holds the LiveData that the home and online shop screens observe, and starts the loads that fill
 * them. refresh and loadFirstPage each pass a request to AppUtils.launchCollect together with a
 * HomeResultCollector whose kind routes the result. getShopGuanZhuStatus reads the last shop
 * posted to onlineFollowInfo.
 */
package app.home2;

import androidx.lifecycle.MutableLiveData;
import com.tordelio.fudiemall.bean.ui.OnlineCategoryClassifyBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import java.util.List;

import app.base.LoadingViewModel;

import app.grid.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends LoadingViewModel {
    public final MutableLiveData categories = new MutableLiveData<>();
    public final MutableLiveData banners = new MutableLiveData<>();
    public final MutableLiveData cartNum = new MutableLiveData<>();
    public final MutableLiveData notices = new MutableLiveData<>();
    public final MutableLiveData messages = new MutableLiveData<>();
    public final MutableLiveData profile = new MutableLiveData<>();
    public final MutableLiveData refreshState = new MutableLiveData<>();
    public final MutableLiveData errors = new MutableLiveData<>();
    // Online shop screen: the shop's categories (badge rows and tabs) and its seller info.
    public final MutableLiveData<List<OnlineCategoryClassifyBean>> onlineGoodsInfo = new MutableLiveData<>();
    public final MutableLiveData<List<OnlineCategoryClassifyBean>> onlinePraiseInfo = new MutableLiveData<>();
    public final MutableLiveData<OnlineShopBean> onlineFollowInfo = new MutableLiveData<>();

    /** 1 when the loaded shop is collected (be_collect "1"), else 0. */
    public final int getShopGuanZhuStatus() {
        OnlineShopBean shop = onlineFollowInfo.getValue();
        // A shop that is not loaded yet counts as 0, as does any be_collect other than the exact
        // string "1".
        return shop != null && "1".equals(shop.getBe_collect()) ? 1 : 0;
    }

    /**
     * Kept as a string because it is passed unchanged into the paged request.
     */
    public final String pageSize = "50";

    public final void refresh() {
        AppUtils.launchCollect(this, new CategoryRequest(1, null), new HomeResultCollector(this, 17));
    }

    public static void loadFirstPage(HomeViewModel viewModel) {
        String pageSize = viewModel.pageSize;
        // Calling getClass throws NullPointerException when viewModel is null, before any request
        // is built.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        AppUtils.launchCollect(viewModel, new PagedListRequest("1", "1", pageSize, null), new HomeResultCollector(viewModel, 3));
    }
}
