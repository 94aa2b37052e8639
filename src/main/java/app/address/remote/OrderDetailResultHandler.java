/*
 * Routes request results for the order detail page through one Function1 whose caseId picks the
 * action. A handler built from the view model works in two steps: a setup case takes a
 * ResultBuilder and sets its onSuccess to a new handler with a response case, and that handler
 * later takes the BaseResponse and pushes its data into one of the view model's MutableLiveData
 * fields. For example, case 8 sets onSuccess to case 12, which stores the OrderDetailBean in
 * orderDetail. A handler built from the activity skips this switch and passes every call to an
 * OrderDetailUpdater with the same id.
 */
package app.address.remote;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderReceiveBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;

import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailResultHandler implements Function1 {
    /**
     * Setup ids 0, 1, 6, 7, 8, 9 and every unlisted id map to response ids 5, 3, 10, 11, 12, 2 and
     * 4. Response ids expect a BaseResponse, so passing the wrong argument type fails in the cast
     * inside invoke.
     */
    public final int caseId;
    public final OrderDetailViewModel viewModel;

    /** The page-side form, set by the activity constructor: the order page's updater for id. */
    public final OrderDetailUpdater updater;

    /**
     * The order page's observer of its own data: id 0 the detail, 1 the cancel result, others the
     * invoice, shown by OrderDetailUpdater.
     */
    public OrderDetailResultHandler(com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity activity, int id) {
        this.caseId = id;
        this.viewModel = activity.getViewModel();
        this.updater = new OrderDetailUpdater(activity, id);
    }

    /**
     * View-model form: updater stays null so invoke dispatches on caseId, and each setup case
     * creates another handler of this form sharing the same view model.
     */
    public OrderDetailResultHandler(OrderDetailViewModel orderDetailViewModel, int id) {
        this.updater = null;
        this.caseId = id;
        viewModel = orderDetailViewModel;
    }

    /**
     * Null data leaves receiveResult untouched, so observers keep the previous value and are not
     * notified; the invoice, settings, detail and invoice-result handlers below use the same null
     * guard.
     */
    private final Object onReceiveResult(OrderDetailViewModel model, BaseResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        OrderReceiveBean orderReceiveBean = (OrderReceiveBean) it.getData();
        if (orderReceiveBean != null) {
            model.receiveResult.setValue(orderReceiveBean);
        }
        return Unit.INSTANCE;
    }

    /**
     * Signals success with true whatever the response carries, unlike the data handlers; the
     * confirm handler below works the same way.
     */
    private final Object onCancelSuccess(OrderDetailViewModel model, BaseResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        model.cancelSuccess.setValue(true);
        return Unit.INSTANCE;
    }

    private final Object onInvoice(OrderDetailViewModel model, BaseResponse bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        InvoiceBean invoiceBean = (InvoiceBean) bean.getData();
        if (invoiceBean != null) {
            model.invoice.setValue(invoiceBean);
        }
        return Unit.INSTANCE;
    }

    private final Object onSettings(OrderDetailViewModel model, BaseResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        SettingBean settingBean = (SettingBean) it.getData();
        if (settingBean != null) {
            model.settings.setValue(settingBean);
        }
        return Unit.INSTANCE;
    }

    private final Object onOrderDetail(OrderDetailViewModel model, BaseResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        OrderDetailBean orderDetailBean = (OrderDetailBean) it.getData();
        if (orderDetailBean != null) {
            model.orderDetail.setValue(orderDetailBean);
        }
        return Unit.INSTANCE;
    }

    private final Object onConfirmSuccess(OrderDetailViewModel model, BaseResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        model.confirmSuccess.setValue(true);
        return Unit.INSTANCE;
    }

    private final Object onInvoiceResult(OrderDetailViewModel model, BaseResponse bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        InvoiceBean invoiceBean = (InvoiceBean) bean.getData();
        if (invoiceBean != null) {
            model.invoiceResult.setValue(invoiceBean);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only assigns the callback and returns; no LiveData changes here, that happens later when the
     * case 5 handler set as onSuccess is invoked with the response.
     */
    private final Object collectInvoiceResult(ResultBuilder launchCollect) {
        Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
        launchCollect.onSuccess = new OrderDetailResultHandler(viewModel, 5);
        return Unit.INSTANCE;
    }

    private final Object collectConfirm(ResultBuilder launchWithLoadingAndCollect) {
        Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect, "$this$launchWithLoadingAndCollect");
        launchWithLoadingAndCollect.onSuccess = new OrderDetailResultHandler(viewModel, 3);
        return Unit.INSTANCE;
    }

    private final Object collectInvoice(ResultBuilder launchCollect) {
        Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
        launchCollect.onSuccess = new OrderDetailResultHandler(viewModel, 10);
        return Unit.INSTANCE;
    }

    private final Object collectSettings(ResultBuilder launchCollect) {
        Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
        launchCollect.onSuccess = new OrderDetailResultHandler(viewModel, 11);
        return Unit.INSTANCE;
    }

    private final Object collectOrderDetail(ResultBuilder launchCollect) {
        Intrinsics.checkNotNullParameter(launchCollect, "$this$launchCollect");
        launchCollect.onSuccess = new OrderDetailResultHandler(viewModel, 12);
        return Unit.INSTANCE;
    }

    private final Object collectCancel(ResultBuilder launchWithLoadingAndCollect) {
        Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect, "$this$launchWithLoadingAndCollect");
        launchWithLoadingAndCollect.onSuccess = new OrderDetailResultHandler(viewModel, 2);
        return Unit.INSTANCE;
    }

    private final Object collectReceive(ResultBuilder launchWithLoadingAndCollect) {
        Intrinsics.checkNotNullParameter(launchWithLoadingAndCollect, "$this$launchWithLoadingAndCollect");
        launchWithLoadingAndCollect.onSuccess = new OrderDetailResultHandler(viewModel, 4);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        // The activity form delegates every call, so caseId on that form means the updater's ids
        // (0, 1, other), not the ones below.
        if (updater != null) {
            return updater.invoke(p0);
        }
        switch (this.caseId) {
            case 0:
                return collectInvoiceResult((ResultBuilder) p0);
            case 1:
                return collectConfirm((ResultBuilder) p0);
            case 2:
                return onCancelSuccess(this.viewModel, (BaseResponse) p0);
            case 3:
                return onConfirmSuccess(this.viewModel, (BaseResponse) p0);
            case 4:
                return onReceiveResult(this.viewModel, (BaseResponse) p0);
            case 5:
                return onInvoiceResult(this.viewModel, (BaseResponse) p0);
            case 6:
                return collectInvoice((ResultBuilder) p0);
            case 7:
                return collectSettings((ResultBuilder) p0);
            case 8:
                return collectOrderDetail((ResultBuilder) p0);
            case 9:
                return collectCancel((ResultBuilder) p0);
            case 10:
                return onInvoice(this.viewModel, (BaseResponse) p0);
            case 11:
                return onSettings(this.viewModel, (BaseResponse) p0);
            case 12:
                return onOrderDetail(this.viewModel, (BaseResponse) p0);
            // Catches any id not listed, including 13 used by the view model's equity change:
            // handler 13 invoked with a builder sets onSuccess to handler 4, which writes the
            // response data into receiveResult.
            default:
                return collectReceive((ResultBuilder) p0);
        }
    }
}
