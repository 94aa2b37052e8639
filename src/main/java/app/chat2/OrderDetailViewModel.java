package app.chat2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.grid.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailViewModel extends LoadingViewModel {
    /**
     * Detail results are published into these four fields.
     */
    public final MutableLiveData goodsDetail = new MutableLiveData<>();
    public final MutableLiveData packageDetail = new MutableLiveData<>();
    public final MutableLiveData onlineShop = new MutableLiveData<>();
    public final MutableLiveData offlineShop = new MutableLiveData<>();

    /**
     * The three ids go to ReportDataItem, and ServiceViewModelCallback mode 2 is bound to this
     * view model; both are handed to AppUtils.launchInViewModelDefault.
     */
    public final void loadDetail(String userId, String dataId, String type) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(dataId, "dataId");
        Intrinsics.checkNotNullParameter(type, "type");
        AppUtils.launchInViewModelDefault(this, new ReportDataItem(userId, dataId, type, null), new ServiceViewModelCallback(this, 2));
    }
}
