/*
 * Kotlin Function1 used in two roles, chosen by type. Types 0, 1 and 4 receive a ResultBuilder and
 * set its onSuccess to a new handler of type 2, 3 or 5. Those handlers receive the BaseResponse,
 * cast its data and post it to the matching view-model LiveData only when the data is non-null.
 */
package app.shop.ui;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandler implements Function1 {
  public ResponseHandler(OrderViewModel orderViewModel, int i) {
    this.type = i;
    this.viewModel = orderViewModel;
  }

  @Override
  public Object invoke(Object obj) {
    switch (type) {
      case 0:
        ResultBuilder resultBuilder = (ResultBuilder) obj;
        Intrinsics.checkNotNullParameter(resultBuilder, "$this$launchCollect");
        // Type 0 wires user loading: success goes to type 2, which fills userLiveData.
        resultBuilder.onSuccess = new ResponseHandler(viewModel, 2);
        return Unit.INSTANCE;
      case 1:
        ResultBuilder resultBuilder_ = (ResultBuilder) obj;
        Intrinsics.checkNotNullParameter(resultBuilder_, "$this$launchCollect");
        // Type 1 wires the package detail: success goes to type 3, which fills
        // packageDetailLiveData.
        resultBuilder_.onSuccess = new ResponseHandler(viewModel, 3);
        return Unit.INSTANCE;
      case 2:
        BaseResponse it = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        UserBean data = (UserBean) it.getData();
        // A null payload leaves the LiveData's previous value unchanged instead of posting null.
        if (data != null) {
          MutableLiveData mutableLiveData = viewModel.userLiveData;
          mutableLiveData.setValue(data);
        }
        return Unit.INSTANCE;
      case 3:
        BaseResponse detailResponse = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(detailResponse, "it");
        PackageDetailBean data_ = (PackageDetailBean) detailResponse.getData();
        if (data_ != null) {
          MutableLiveData mutableLiveData_ = viewModel.packageDetailLiveData;
          mutableLiveData_.setValue(data_);
        }
        return Unit.INSTANCE;
      case 4:
        ResultBuilder resultBuilder__ = (ResultBuilder) obj;
        Intrinsics.checkNotNullParameter(resultBuilder__, "$this$launchWithLoadingAndCollect");
        // Type 4 is what submitOrder passes. Its success handler is type 5, which is handled by
        // the fall-through below.
        resultBuilder__.onSuccess = new ResponseHandler(viewModel, 5);
        return Unit.INSTANCE;
    }
    // Reached by type 5 and any other unlisted type, which must receive a BaseResponse carrying an
    // OrderCreateResultBean.
    BaseResponse orderResponse = (BaseResponse) obj;
    Intrinsics.checkNotNullParameter(orderResponse, "it");
    OrderCreateResultBean data__ = (OrderCreateResultBean) orderResponse.getData();
    if (data__ != null) {
      MutableLiveData mutableLiveData__ = viewModel.orderResultLiveData;
      mutableLiveData__.setValue(data__);
    }
    return Unit.INSTANCE;
  }

  public final OrderViewModel viewModel;

  public final int type;
}
