/*
 * Holds the LiveData for the goods order screen and starts its network calls. Each public method
 * checks its required string or list arguments and builds a request object. It hands that request
 * to an AppUtils launch helper, together with a GoodsDetailLaunchCallback that carries this view
 * model and a case number. addToCart and submitOrder go through launchWithLoadingAndCollect; the
 * others go through launchInViewModel.
 */
package app.goods.detail;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.CartNumBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import java.util.List;

import app.base.LoadingViewModel;
import app.grid.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsOrderViewModel extends LoadingViewModel {

    public final MutableLiveData<GoodsDetailBean> resultLiveData = new MutableLiveData<>();
    /**
     * Created with an explicit null value, unlike the no-argument fields. It already holds a value
     * (null), which observers receive when they start observing.
     */
    public final MutableLiveData<UserBean> cartLiveData = new MutableLiveData<>(null);

    public final MutableLiveData<AddressBean> submitLiveData = new MutableLiveData<>(null);

    public final MutableLiveData<OnlineTrialOrderBean> addressLiveData =
            new MutableLiveData<>();
    public final MutableLiveData<Boolean> deleteLiveData = new MutableLiveData<>();

    public final MutableLiveData<CartNumBean> confirmLiveData = new MutableLiveData<>();

    public final MutableLiveData<OrderCreateResultBean> listLiveData =
            new MutableLiveData<>();
    /**
     * Starts at GoodsDetailTab.DESC, so observers receive that value before any change.
     */
    public final MutableLiveData<GoodsDetailTab> sortLiveData = new MutableLiveData<>(GoodsDetailTab.DESC);

    public final MutableLiveData<List> loadingLiveData = new MutableLiveData<>();

    public final void addToCart(String str, String str2) {
        // A null skuId or num throws NullPointerException before any request starts.
        Intrinsics.checkNotNullParameter(str, "skuId");
        Intrinsics.checkNotNullParameter(str2, "num");
        AppUtils.launchWithLoadingAndCollect(this,
                new SkuNumberRequest(str, str2, null),
                new GoodsDetailLaunchCallback(this, 2));
    }

    public final void submitOrder(String deductionMode,
                                  String addressId,
                                  String rights,
                                  List goods) {
        // Only deductionMode and rights are null-checked; addressId and goods are passed on
        // without a check.
        Intrinsics.checkNotNullParameter(deductionMode, "isMoney");
        Intrinsics.checkNotNullParameter(rights, "rights");
        AppUtils.launchWithLoadingAndCollect(this,
                new OrderSubmitRequest(deductionMode, addressId, rights, goods, null),
                new GoodsDetailLaunchCallback(this, 5));
    }

    /** Reloads the cart count: the request loadDefaultAddress makes. */
    public final void loadCartNum() {
        loadDefaultAddress();
    }

    public final void loadDefaultAddress() {
        // loadCartNum delegates here, so both use callback case 11.
        AppUtils.launchInViewModel(this,
                new FetchCartCountSuspend(1, null),
                new GoodsDetailLaunchCallback(this, 11));
    }

    public final void removeItem(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "id");
        AppUtils.launchInViewModel(this,
                new FetchDetailRequest(itemId, null),
                new GoodsDetailLaunchCallback(this, 13));
    }

    /**
     * All four arguments are null-checked, in the order type, isMoney, goods, addressId.
     */
    public final void confirmOrder(String str, String str2, String str3, List list) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "isMoney");
        Intrinsics.checkNotNullParameter(list, "goods");
        Intrinsics.checkNotNullParameter(str3, "addressId");
        AppUtils.launchInViewModel(this,
                new OrderPreviewRequest(str, str2, str3, list, null),
                new GoodsDetailLaunchCallback(this, 3));
    }

    public final void loadOrderList() {
        AppUtils.launchInViewModel(this,
                new RefreshSessionSuspend(1, null),
                new GoodsDetailLaunchCallback(this, 12));
    }
}
