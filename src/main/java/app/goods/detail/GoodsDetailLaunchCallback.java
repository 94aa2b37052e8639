/*
 * Builds the request callbacks for the goods order view model, where the type chooses between two
 * roles. Setup types take a ResultBuilder and install a new instance of this class with another
 * type as its onSuccess handler. Handler types take the BaseResponse, unwrap getData() and post it
 * to one LiveData. The pairings are 0→15, 2→7, 3→6, 5→10, 8→9, 11→18, 12→17, 13→14 and 16→1, and
 * any unlisted type maps to 4. Handlers that find null data leave their LiveData untouched; type 7
 * alone posts unconditionally.
 */
package app.goods.detail;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.CartNumBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import java.util.List;

import app.grid.AppUtils;
import app.grid.ResultBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsDetailLaunchCallback implements Function1<Object, Unit> {
    /**
     * Chooses setup versus handler role and which LiveData receives the data; see the pairings
     * above.
     */
    public final int type;
    public final GoodsOrderViewModel viewModel;

    public GoodsDetailLaunchCallback(GoodsOrderViewModel goodsOrderViewModel, int i) {
        this.type = i;
        this.viewModel = goodsOrderViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        final GoodsOrderViewModel goodsOrderViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                ResultBuilder collectBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(collectBuilder, "$this$launchCollect");
                // Configures a launchCollect request so its success lands in type 15, which posts
                // the address to submitLiveData.
                collectBuilder.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 15);
                return Unit.INSTANCE;
            case 1:
                // Address handler (reached from type 16): posts a non-null address to
                // submitLiveData.
                BaseResponse it = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AddressBean addressBean = (AddressBean) it.getData();
                if (addressBean != null) {
                    goodsOrderViewModel.submitLiveData.setValue(addressBean);
                }
                return Unit.INSTANCE;
            case 2:
                ResultBuilder launchWithLoadingAndCollect2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect2, "$this$launchWithLoadingAndCollect");
                // The loading variant's success goes to type 7, which signals deletion and shows
                // the server message.
                launchWithLoadingAndCollect2.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 7);
                return Unit.INSTANCE;
            case 3:
                ResultBuilder launchCollect = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                // Success routes to type 6, the trial-order handler.
                launchCollect.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 6);
                return Unit.INSTANCE;
            case 4:
                BaseResponse it2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // List handler (reached from the default setup): posts a non-null list to
                // loadingLiveData.
                List list = (List) it2.getData();
                if (list != null) {
                    goodsOrderViewModel.loadingLiveData.setValue(list);
                }
                return Unit.INSTANCE;
            case 5:
                ResultBuilder launchWithLoadingAndCollect3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect3, "$this$launchWithLoadingAndCollect");
                // Success routes to type 10, the order-creation handler.
                launchWithLoadingAndCollect3.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 10);
                return Unit.INSTANCE;
            case 6:
                BaseResponse it3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Posts a non-null trial order to addressLiveData, whose observers receive an
                // OnlineTrialOrderBean despite the field name.
                OnlineTrialOrderBean onlineTrialOrderBean = (OnlineTrialOrderBean) it3.getData();
                if (onlineTrialOrderBean != null) {
                    goodsOrderViewModel.addressLiveData.setValue(onlineTrialOrderBean);
                }
                return Unit.INSTANCE;
            case 7:
                // Posts TRUE to deleteLiveData and toasts the response message even when the
                // response has no data.
                BaseResponse response = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                goodsOrderViewModel.deleteLiveData.setValue(Boolean.TRUE);
                AppUtils.showToast(response.getMsg());
                return Unit.INSTANCE;
            case 8:
                ResultBuilder launchWithLoadingAndCollect4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect4, "$this$launchWithLoadingAndCollect");
                // Success routes to type 9, which posts goods detail.
                launchWithLoadingAndCollect4.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 9);
                return Unit.INSTANCE;
            case 9:
                BaseResponse it4 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Types 9 and 14 both post non-null goods detail to resultLiveData, so either
                // request path refreshes the same observers.
                GoodsDetailBean goodsDetailBean = (GoodsDetailBean) it4.getData();
                if (goodsDetailBean != null) {
                    goodsOrderViewModel.resultLiveData.setValue(goodsDetailBean);
                }
                return Unit.INSTANCE;
            case 10:
                BaseResponse it5 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Posts a non-null order-creation result to listLiveData.
                OrderCreateResultBean orderCreateResultBean = (OrderCreateResultBean) it5.getData();
                if (orderCreateResultBean != null) {
                    goodsOrderViewModel.listLiveData.setValue(orderCreateResultBean);
                }
                return Unit.INSTANCE;
            case 11:
                ResultBuilder launchCollect2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect2, "$this$launchCollect");
                // Success routes to type 18, the cart count handler.
                launchCollect2.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 18);
                return Unit.INSTANCE;
            case 12:
                ResultBuilder launchCollect3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect3, "$this$launchCollect");
                // Success routes to type 17, the user handler.
                launchCollect3.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 17);
                return Unit.INSTANCE;
            case 13:
                ResultBuilder launchCollect4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect4, "$this$launchCollect");
                // Success routes to type 14, the second goods-detail handler.
                launchCollect4.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 14);
                return Unit.INSTANCE;
            case 14:
                BaseResponse it6 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                GoodsDetailBean goodsDetailBean2 = (GoodsDetailBean) it6.getData();
                if (goodsDetailBean2 != null) {
                    goodsOrderViewModel.resultLiveData.setValue(goodsDetailBean2);
                }
                return Unit.INSTANCE;
            case 15:
                BaseResponse it7 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Same effect as type 1: a non-null address goes to submitLiveData.
                AddressBean addressBean2 = (AddressBean) it7.getData();
                if (addressBean2 != null) {
                    goodsOrderViewModel.submitLiveData.setValue(addressBean2);
                }
                return Unit.INSTANCE;
            case 16:
                ResultBuilder launchCollect5 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect5, "$this$launchCollect");
                // Success routes to type 1, the address handler; this is the setup passed when an
                // address id comes back from another screen.
                launchCollect5.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 1);
                return Unit.INSTANCE;
            case 17:
                BaseResponse it8 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Posts a non-null user to cartLiveData, which other screens read as the current
                // user.
                UserBean userBean = (UserBean) it8.getData();
                if (userBean != null) {
                    goodsOrderViewModel.cartLiveData.setValue(userBean);
                }
                return Unit.INSTANCE;
            case 18:
                BaseResponse it9 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Posts a non-null cart count to confirmLiveData.
                CartNumBean cartNumBean = (CartNumBean) it9.getData();
                if (cartNumBean != null) {
                    goodsOrderViewModel.confirmLiveData.setValue(cartNumBean);
                }
                return Unit.INSTANCE;
            default:
                // Any unlisted type configures a launchCollect whose success goes to type 4, the
                // list handler.
                ResultBuilder launchCollect6 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect6, "$this$launchCollect");
                launchCollect6.onSuccess = new GoodsDetailLaunchCallback(goodsOrderViewModel, 4);
                return Unit.INSTANCE;
        }
    }
}
