/*
 * Moves network results into a PayResultViewModel in two stages. Kind 0 sets a ResultBuilder's
 * onSuccess to a kind 1 collector, which stores the response's UserBean in userData. Kind 2 sets
 * onSuccess to a kind 3 collector, which stores the response's list in listData. Each setup kind
 * replaces any handler the builder held.
 */
package app.pay;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.UserBean;

import java.util.List;

import app.grid.ResultBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kinds 0 and 2 register the success handlers; kinds 1 and 3 store the response data.
public final class ResponseCollector implements Function1<Object, Unit> {
    /**
     * Fixed at construction; any value above 2 reaches the default branch, so it stores list data.
     */
    public final int kind;
    public final PayResultViewModel viewModel;

    public ResponseCollector(PayResultViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        switch (kind) {
            case 0:
                ResultBuilder launchCollect = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
                PayResultViewModel payResultViewModel = viewModel;
                launchCollect.onSuccess = new ResponseCollector(payResultViewModel, 1);
                return Unit.INSTANCE;
            case 1:
                BaseResponse baseResponse = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse, "it");
                UserBean userBean = (UserBean) baseResponse.getData();
                // Null data skips setValue, so observers keep the last user and are not notified.
                if (userBean != null) {
                    viewModel.userData.setValue(userBean);
                }
                return Unit.INSTANCE;
            case 2:
                ResultBuilder launchWithLoadingAndCollect = (ResultBuilder) obj;
                Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect, "$this$launchWithLoadingAndCollect");
                PayResultViewModel payResultViewModel2 = viewModel;
                launchWithLoadingAndCollect.onSuccess = new ResponseCollector(payResultViewModel2, 3);
                return Unit.INSTANCE;
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                Intrinsics.checkNotNullParameter(baseResponse2, "bean");
                // The list is cast raw with no check on its elements, so a wrong element type only
                // shows up when an observer reads an item.
                List list = (List) baseResponse2.getData();
                if (list != null) {
                    viewModel.listData.setValue(list);
                }
                return Unit.INSTANCE;
        }
    }
}
