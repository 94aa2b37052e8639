/*
 * Callbacks for OrderDetailViewModel requests in two stages picked by caseId. Cases 0 to 3 take a
 * ResultBuilder and install a handler case: 0→6, 1→5, 2→4, 3→7. The handlers publish the response
 * data into one of the view model's LiveData fields, or for case 4 set offlineShop to true.
 */
package app.chat2;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean;
import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean;
import com.tordelio.fudiemall.bean.ui.SellerCheckBean;

import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ServiceViewModelCallback implements Function1 {
    /**
     * Selects the branch; any value above 6 or below 0 falls to default, which behaves as case 7.
     */
    public final int caseId;
    public final OrderDetailViewModel viewModel;

    public ServiceViewModelCallback(OrderDetailViewModel orderDetailViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = orderDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new ServiceViewModelCallback(viewModel, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new ServiceViewModelCallback(viewModel, 5);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new ServiceViewModelCallback(viewModel, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new ServiceViewModelCallback(viewModel, 7);
                return Unit.INSTANCE;
            }
            // Case 4 ignores its argument, so any object works, and sets a fixed true each time.
            case 4:
                viewModel.offlineShop.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Case 5 sends an EaseServiceGoodsBean to packageDetail and case 6 an
            // EaseServiceOrderBean to onlineShop; null data leaves the field unchanged.
            case 5: {
                BaseResponse baseResponse2 = (BaseResponse) obj;
                EaseServiceGoodsBean easeServiceGoodsBean = (EaseServiceGoodsBean) baseResponse2.getData();
                if (easeServiceGoodsBean != null) {
                    viewModel.packageDetail.setValue(easeServiceGoodsBean);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BaseResponse baseResponse3 = (BaseResponse) obj;
                EaseServiceOrderBean easeServiceOrderBean = (EaseServiceOrderBean) baseResponse3.getData();
                if (easeServiceOrderBean != null) {
                    viewModel.onlineShop.setValue(easeServiceOrderBean);
                }
                return Unit.INSTANCE;
            }
            // Reached through case 3; casts the response data to SellerCheckBean for goodsDetail,
            // so non-null data of another type throws ClassCastException here.
            default: {
                BaseResponse baseResponse4 = (BaseResponse) obj;
                SellerCheckBean sellerCheckBean = (SellerCheckBean) baseResponse4.getData();
                if (sellerCheckBean != null) {
                    viewModel.goodsDetail.setValue(sellerCheckBean);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
