/*
 * Routes results into CategoryViewModel in two steps. Types 0 to 3 receive a ResultBuilder and set
 * its onSuccess to a new collector of type 5, 4, 6 or 7. That collector later receives the
 * BaseResponse and stores its data in the view model's pageData, error or detail holder, so only
 * the setup types should be given to a request builder.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.grid.ResultBuilder;
import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

public final class ResponseCollector implements Function1<Object, Unit> {
    public final int type;
    public final CategoryViewModel viewModel;

    public ResponseCollector(CategoryViewModel categoryViewModel, int i) {
        this.type = i;
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        switch (this.type) {
            case 0:
                ResultBuilder scope = (ResultBuilder) obj;
                // Mapping: 0 to 5 and 1 to 4 both store a PageBean in pageData, 2 to 6 stores a
                // PageBean in error, and 3 to 7 stores a List in detail.
                scope.onSuccess = new ResponseCollector(this.viewModel, 5);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder scope2 = (ResultBuilder) obj;
                scope2.onSuccess = new ResponseCollector(this.viewModel, 4);
                return Unit.INSTANCE;
            case 2:
                ResultBuilder scope3 = (ResultBuilder) obj;
                scope3.onSuccess = new ResponseCollector(this.viewModel, 6);
                return Unit.INSTANCE;
            case 3:
                ResultBuilder scope4 = (ResultBuilder) obj;
                scope4.onSuccess = new ResponseCollector(this.viewModel, 7);
                return Unit.INSTANCE;
            case 4:
                BaseResponse response = (BaseResponse) obj;
                PageBean data = (PageBean) response.getData();
                // Null data is skipped, so the holder keeps its earlier value and setValue is not
                // called for this response.
                if (data != null) {
                    this.viewModel.pageData.setValue(data);
                }
                return Unit.INSTANCE;
            case 5:
                BaseResponse response2 = (BaseResponse) obj;
                PageBean data2 = (PageBean) response2.getData();
                if (data2 != null) {
                    this.viewModel.pageData.setValue(data2);
                }
                return Unit.INSTANCE;
            case 6:
                BaseResponse response3 = (BaseResponse) obj;
                PageBean data3 = (PageBean) response3.getData();
                if (data3 != null) {
                    this.viewModel.error.setValue(data3);
                }
                return Unit.INSTANCE;
            // Every type above 6 lands here and casts the data to List; case 3 creates it as type
            // 7.
            default:
                BaseResponse response4 = (BaseResponse) obj;
                List data4 = (List) response4.getData();
                if (data4 != null) {
                    this.viewModel.detail.setValue(data4);
                }
                return Unit.INSTANCE;
        }
    }
}
