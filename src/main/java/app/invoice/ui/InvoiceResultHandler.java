/*
 * Serves as both the setup callback and the result callback for invoice requests, with the step
 * number choosing the role. A setup step receives the request's ResultBuilder and installs a new
 * handler for the matching result step as onSuccess. A result step reads the BaseResponse data and
 * posts it to one LiveData in InvoiceDetailViewModel. The pairs are 0 to 4 (pageData), 1 to 2
 * (detailData), 3 to 7 (invoiceData), 5 to 10 and 6 to 8 (successFlag), and 9 to 11.
 */
package app.invoice.ui;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvoiceResultHandler implements Function1<Object, Unit> {
    /**
     * Any value above 10, including the 11 installed by step 9, and any negative value falls to
     * the default branch and sets errorFlag.
     */
    public final int step;
    public final InvoiceDetailViewModel viewModel;

    public InvoiceResultHandler(InvoiceDetailViewModel viewModel, int step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    // Steps 0, 1, 3, 5, 6 and 9 set the success callback of a request; the others handle its result
    @Override
    public final Unit invoke(Object value) {
        switch (step) {
            case 0:
                {
                    // Each cast throws ClassCastException if a step receives another type, so the
                    // step chosen must match what the caller delivers.
                    ResultBuilder builder = (ResultBuilder) value;
                    builder.onSuccess = new InvoiceResultHandler(viewModel, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultBuilder builder = (ResultBuilder) value;
                    builder.onSuccess = new InvoiceResultHandler(viewModel, 2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BaseResponse bean = (BaseResponse) value;
                    InvoiceBean data = (InvoiceBean) bean.getData();
                    // A response with null data leaves detailData unchanged, so observers get no
                    // update; steps 4 and 7 behave the same way.
                    if (data != null) {
                        viewModel.detailData.setValue(data);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultBuilder builder = (ResultBuilder) value;
                    builder.onSuccess = new InvoiceResultHandler(viewModel, 7);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BaseResponse bean = (BaseResponse) value;
                    PageBean data = (PageBean) bean.getData();
                    if (data != null) {
                        viewModel.pageData.setValue(data);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultBuilder builder = (ResultBuilder) value;
                    builder.onSuccess = new InvoiceResultHandler(viewModel, 10);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ResultBuilder builder = (ResultBuilder) value;
                    builder.onSuccess = new InvoiceResultHandler(viewModel, 8);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BaseResponse bean = (BaseResponse) value;
                    InvoiceBean data = (InvoiceBean) bean.getData();
                    if (data != null) {
                        viewModel.invoiceData.setValue(data);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                // Ignores the response value and only reports success.
                viewModel.successFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                {
                    ResultBuilder builder = (ResultBuilder) value;
                    builder.onSuccess = new InvoiceResultHandler(viewModel, 11);
                    return Unit.INSTANCE;
                }
            case 10:
                viewModel.successFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                viewModel.errorFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
