/*
 * Wires a dashboard request to DashBoardViewModel in two steps selected by index. The index-0
 * instance configures a ResultBuilder by installing an index-1 instance as its onSuccess handler.
 * That handler later receives the BaseResponse and publishes its DashBoardBean to dashboardData.
 */
package app.session.coroutine;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.DashBoardBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashBoardCallback implements Function1<Object, Unit> {
  public final DashBoardViewModel host;
  
  public final int index;
  
  public DashBoardCallback(DashBoardViewModel dashBoardViewModel, int i) {
    this.index = i;
    this.host = dashBoardViewModel;
  }
  
  @Override
  public final Unit invoke(Object p1) {
    switch (this.index) {
      case 0: {
        ResultBuilder builder = (ResultBuilder)p1;
        Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
        final DashBoardViewModel viewModel = host;
        // A second instance of this same class handles success, so both steps share the same host
        // view model.
        builder.onSuccess = new DashBoardCallback(viewModel, 1);
        return Unit.INSTANCE;
      }
    } 
    DashBoardViewModel dashBoardViewModel = host;
    BaseResponse<DashBoardBean> it = (BaseResponse<DashBoardBean>)p1;
    Intrinsics.checkNotNullParameter(it, "it");
    DashBoardBean data = it.getData();
    // A response with null data leaves the previous dashboardData value in place; setValue follows
    // LiveData's main-thread rule.
    if (data != null)
      dashBoardViewModel.dashboardData.setValue(data); 
    return Unit.INSTANCE;
  }
}
