/*
 * Supplies the callbacks for order-detail and after-sale requests as one Function1 switched on
 * variant. Setup variants 0, 1, 2, 3 and 7 receive a launch's ResultBuilder and install another
 * OrderDetailCollector as onSuccess. The pairs are 0 to 4 (settings), 1 to 5 and 7 to 9 (finish
 * with toast), 2 to 6 (order list) and 3 to 8 (goods detail). Success handlers publish non-null
 * response data to OrderDetailViewModel or mark loading finished. The one-argument constructor is
 * shorthand for variant 7.
 */
package app.order3;

import app.grid.AppUtils;
import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.OrderGoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailCollector implements Function1<Object, Unit> {
    /**
     * Values 0 to 3 and 7 are setup steps. Values 4, 5, 6, 8 and any value of 9 or more are
     * success handlers.
     */
    public final int variant;
    public final OrderDetailViewModel viewModel;

    public OrderDetailCollector(OrderDetailViewModel orderDetailViewModel, int i) {
        this.variant = i;
        this.viewModel = orderDetailViewModel;
    }

    /** The setup of the after-sale application's reply (variant 7). */
    public OrderDetailCollector(OrderDetailViewModel orderDetailViewModel) {
        this(orderDetailViewModel, 7);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        OrderDetailViewModel orderDetailViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
                resultBuilder.onSuccess = new OrderDetailCollector(orderDetailViewModel, 4);
                return unit;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                // The null-check label names launchWithLoadingAndCollect here and in variant 7,
                // while variants 0, 2 and 3 name launchCollect.
                Intrinsics.checkNotNullParameter(resultBuilder2, "$this$launchWithLoadingAndCollect");
                resultBuilder2.onSuccess = new OrderDetailCollector(orderDetailViewModel, 5);
                return unit;
            case 2:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder3, "$this$launchCollect");
                resultBuilder3.onSuccess = new OrderDetailCollector(orderDetailViewModel, 6);
                return unit;
            case 3:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder4, "$this$launchCollect");
                resultBuilder4.onSuccess = new OrderDetailCollector(orderDetailViewModel, 8);
                return unit;
            case 4:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                SettingBean settingBean = (SettingBean) baseResponse.getData();
                // Null data skips the update, so settingData keeps its last value and observers
                // are not called.
                if (settingBean != null) {
                    orderDetailViewModel.settingData.setValue(settingBean);
                }
                return unit;
            case 5:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "it");
                // Response data is ignored: success alone sets loadingFinished to true, and then
                // the response's msg is shown as a toast.
                orderDetailViewModel.loadingFinished.setValue(Boolean.TRUE);
                AppUtils.showToast(baseResponse2.getMsg());
                return unit;
            case 6:
                BaseResponse baseResponse3 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse3, "it");
                List list = (List) baseResponse3.getData();
                // The list is published as received. An empty list still notifies observers; only
                // null is skipped.
                if (list != null) {
                    orderDetailViewModel.orderList.setValue(list);
                }
                return unit;
            case 7:
                ResultBuilder resultBuilder5 = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(resultBuilder5, "$this$launchWithLoadingAndCollect");
                resultBuilder5.onSuccess = new OrderDetailCollector(orderDetailViewModel, 9);
                return unit;
            case 8:
                BaseResponse baseResponse4 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse4, "it");
                // Non-null data is cast to OrderGoodsDetailBean and published to orderGoodsDetail.
                OrderGoodsDetailBean orderGoodsDetailBean = (OrderGoodsDetailBean) baseResponse4.getData();
                if (orderGoodsDetailBean != null) {
                    orderDetailViewModel.orderGoodsDetail.setValue(orderGoodsDetailBean);
                }
                return unit;
            default:
                // Variant 9 and any other unlisted value behave like variant 5, setting
                // loadingFinished and toasting msg.
                BaseResponse baseResponse5 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse5, "it");
                orderDetailViewModel.loadingFinished.setValue(Boolean.TRUE);
                AppUtils.showToast(baseResponse5.getMsg());
                return unit;
        }
    }
}
