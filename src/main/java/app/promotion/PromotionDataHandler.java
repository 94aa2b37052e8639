/*
 * Function that both registers and handles the promotion request. An instance built with type 0
 * receives a ResultBuilder and installs a type-1 instance as its success handler. The type-1
 * instance later receives the BaseResponse and publishes its data to the view model's LiveData.
 */
package app.promotion;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.PromotionBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromotionDataHandler implements Function1 {
    public final int type;
    public final PromotionViewModel $viewModel;

    public PromotionDataHandler(PromotionViewModel promotionViewModel, int type) {
        this.type = type;
        this.$viewModel = promotionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // registers the success handler on the result builder
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                resultBuilder.onSuccess = new PromotionDataHandler(this.$viewModel, 1);
                return Unit.INSTANCE;
            }
            default: {
                // The success handler casts its input to BaseResponse; the data inside must be a
                // PromotionBean.
                BaseResponse baseResponse = (BaseResponse) obj;
                PromotionBean promotionBean = (PromotionBean) baseResponse.getData();
                // A null payload leaves the LiveData unchanged, so observers keep the previous
                // value instead of receiving null.
                if (promotionBean != null) {
                    this.$viewModel.promotionData.setValue(promotionBean);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
