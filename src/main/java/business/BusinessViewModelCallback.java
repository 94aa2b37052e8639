/*
 * Two-step callbacks for BusinessViewModel requests. Ids 0, 3, 4, 5, 8 and the default each
 * receive a ResultBuilder and set its onSuccess to a new callback with the matching handler id.
 * Ids 1, 2, 6, 7, 9 and 10 are those handlers: each unpacks a BaseResponse and writes its data
 * into one LiveData field of the same view model. The pairs are 0→9, 3→10, 4→7, 5→6, 8→1, and any
 * other id→2.
 */
package business;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.AgentConsultBean;
import com.tordelio.fudiemall.bean.ui.BusinessQueryBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.grid.ResultBuilder;

public final class BusinessViewModelCallback implements Function1 {
    public final int id;
    public final BusinessViewModel viewModel;

    public BusinessViewModelCallback(BusinessViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ResultBuilder builder = (ResultBuilder) obj;
                builder.onSuccess = new BusinessViewModelCallback(viewModel, 9);
                return Unit.INSTANCE;
            }
            case 1: {
                BaseResponse response = (BaseResponse) obj;
                Object data = response.getData();
                BusinessViewModel viewModel = this.viewModel;
                if (data == null) {
                    // setValue must run on the main thread, so these handlers have to be invoked
                    // there.
                    viewModel.hasAgent.setValue(Boolean.FALSE);
                } else {
                    BusinessQueryBean bean = (BusinessQueryBean) response.getData();
                    if (bean != null) {
                        // getId must not return null. For example, an id of "" gives FALSE and an
                        // id of "12" gives TRUE.
                        if (bean.getId().length() == 0) {
                            viewModel.hasAgent.setValue(Boolean.FALSE);
                        } else {
                            viewModel.hasAgent.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BaseResponse response = (BaseResponse) obj;
                AgentConsultBean data = (AgentConsultBean) response.getData();
                // Null data leaves consultResult untouched, so observers receive no new value.
                if (data != null) {
                    viewModel.consultResult.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultBuilder builder = (ResultBuilder) obj;
                builder.onSuccess = new BusinessViewModelCallback(viewModel, 10);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultBuilder builder = (ResultBuilder) obj;
                builder.onSuccess = new BusinessViewModelCallback(viewModel, 7);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultBuilder builder = (ResultBuilder) obj;
                builder.onSuccess = new BusinessViewModelCallback(viewModel, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                BaseResponse response = (BaseResponse) obj;
                List data = (List) response.getData();
                // Only a null list is skipped; an empty list is still set and replaces the
                // previous value.
                if (data != null) {
                    viewModel.subCategoryList.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BaseResponse response = (BaseResponse) obj;
                List data = (List) response.getData();
                if (data != null) {
                    viewModel.regionList.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultBuilder builder = (ResultBuilder) obj;
                builder.onSuccess = new BusinessViewModelCallback(viewModel, 1);
                return Unit.INSTANCE;
            }
            case 9: {
                BaseResponse response = (BaseResponse) obj;
                List data = (List) response.getData();
                if (data != null) {
                    viewModel.categoryList.setValue(data);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BaseResponse response = (BaseResponse) obj;
                List data = (List) response.getData();
                if (data != null) {
                    viewModel.companyList.setValue(data);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultBuilder builder = (ResultBuilder) obj;
                builder.onSuccess = new BusinessViewModelCallback(viewModel, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
