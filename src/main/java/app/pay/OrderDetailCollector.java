/*
 * Feeds network results into an OrderDetailViewModel in two stages. A setup kind receives a
 * ResultBuilder and sets its onSuccess to a second OrderDetailCollector for the same view model.
 * That success kind later receives the BaseResponse, casts its data and stores it in one LiveData.
 * Kind 0 pairs with 5 (offline order detail), 1 with 4 (user data) and 2 with 3 (order detail).
 */
package app.pay;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kinds 0 to 2 register the success handlers; kinds 3 and up store the response data.
public final class OrderDetailCollector implements Function1<Object, Unit> {
    /**
     * Chosen at construction and never changed; every value above 4 falls to the default branch,
     * which stores offline order detail.
     */
    public final int kind;
    public final OrderDetailViewModel viewModel;

    public OrderDetailCollector(OrderDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        switch (kind) {
            case 0:
                ResultBuilder launchCollect = (ResultBuilder) obj;
                // A null builder throws the Kotlin null-parameter exception before onSuccess is
                // touched.
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                OrderDetailViewModel orderDetailViewModel = viewModel;
                // Replaces any success handler the builder already held; kind 5 lands in the
                // default branch, so the later response goes to offlineOrderDetailData.
                launchCollect.onSuccess = new OrderDetailCollector(orderDetailViewModel, 5);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder launchCollect2 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect2, "$this$launchCollect");
                OrderDetailViewModel orderDetailViewModel2 = viewModel;
                launchCollect2.onSuccess = new OrderDetailCollector(orderDetailViewModel2, 4);
                return Unit.INSTANCE;
            case 2:
                ResultBuilder launchCollect3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect3, "$this$launchCollect");
                OrderDetailViewModel orderDetailViewModel3 = viewModel;
                launchCollect3.onSuccess = new OrderDetailCollector(orderDetailViewModel3, 3);
                return Unit.INSTANCE;
            case 3:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                // The data is cast without a type check, so a response carrying another type
                // throws ClassCastException here rather than reaching the LiveData.
                OrderDetailBean orderDetailBean = (OrderDetailBean) baseResponse.getData();
                // Null data skips setValue, so the LiveData keeps its previous value and observers
                // are not notified.
                if (orderDetailBean != null) {
                    viewModel.orderDetailData.setValue(orderDetailBean);
                }
                return Unit.INSTANCE;
            case 4:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                UserBean userBean = (UserBean) baseResponse2.getData();
                if (userBean != null) {
                    viewModel.userData.setValue(userBean);
                }
                return Unit.INSTANCE;
            default:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse3, "it");
                OfflineOrderDetailBean offlineOrderDetailBean = (OfflineOrderDetailBean) baseResponse3.getData();
                if (offlineOrderDetailBean != null) {
                    viewModel.offlineOrderDetailData.setValue(offlineOrderDetailBean);
                }
                return Unit.INSTANCE;
        }
    }
}
