/*
 * Failure callback for the offline payment requests: it shows the server message as a toast and
 * sets the view model's loading flag back to false. Kinds 0, 1 and 2 behave identically;
 * PayOrderResultHandler installs them next to success handlers 1, 3 and 4.
 */
package app.pay;

import app.grid.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 线下支付错误处理：提示错误信息并结束 loading。
 *
 * @see PayOrderViewModel
 */
public final class PayOrderErrorHandler implements Function2{
    public final int kind;
    public final PayOrderViewModel viewModel;

    public PayOrderErrorHandler(PayOrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj,Object obj2) {
        Unit unit = Unit.INSTANCE;
        PayOrderViewModel viewModel = this.viewModel;
        String str = (String) obj2;
        // The arguments arrive as a code and a message; the message is what gets shown, and a null
        // message throws at the check below.
        Integer num = (Integer) obj;
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "message");
                AppUtils.showToast(str);

                // Resetting loading to false ends the loading state even though no success
                // callback will run for this request.
                viewModel.loading.setValue(false);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "message");
                AppUtils.showToast(str);
                viewModel.loading.setValue(false);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                AppUtils.showToast(str);
                viewModel.loading.setValue(false);
                return unit;
        }
    }
}
