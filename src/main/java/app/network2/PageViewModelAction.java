/*
 * One Function1 class that acts as several callbacks chosen by type. Types 0, 2 and 3 take a
 * ResultBuilder and set its onSuccess to a new instance of type 1, 4 or 5. Those success handlers
 * then write into the shared PageViewModel: type 1 posts the response's PageBean, type 4 sets
 * loading to true and any other type sets error to true. Every branch returns Unit.INSTANCE.
 */
package app.network2;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.PageBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageViewModelAction implements Function1<Object, Unit> {

    public final int type;
    public final PageViewModel viewModel;

    public PageViewModelAction(PageViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object input) {
        switch (type) {
            case 0: {
                ResultBuilder builder = (ResultBuilder) input;
                // getClass on a null builder throws NullPointerException, so a null input fails
                // here.
                builder.getClass();
                builder.onSuccess = new PageViewModelAction(viewModel, 1);
                break;
            }
            case 1: {
                BaseResponse response = (BaseResponse) input;
                PageBean data = (PageBean) response.getData();
                // A response with no data leaves pageLiveData at its previous value.
                if (data != null) {
                    viewModel.pageLiveData.setValue(data);
                }
                break;
            }
            case 2: {
                final ResultBuilder builder = (ResultBuilder) input;
                builder.onSuccess = new PageViewModelAction(viewModel, 4);
                break;
            }
            case 3: {
                final ResultBuilder builder = (ResultBuilder) input;
                builder.onSuccess = new PageViewModelAction(viewModel, 5);
                break;
            }
            case 4:
                viewModel.loadingLiveData.setValue(true);
                break;
            // Covers type 5 and every type not listed.
            default:
                viewModel.errorLiveData.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
