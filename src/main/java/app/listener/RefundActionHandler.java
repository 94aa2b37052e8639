/*
 * Handles two-string callbacks for RefundStatusActivity, with the behaviour picked by the index
 * given at construction. Indices 0 and 1 receive a chosen name and id, show the name in the
 * activity's subtitle text and store the id in companyId. Any other index receives a contact value
 * and a type, copies the value to the clipboard, opens the matching contact route and pauses the
 * service popup. RefundStatusBinder and RefundStatusClickListener create these handlers with
 * indices 0, 1 and 2.
 */
package app.listener;

import app.base.PopupController;
import app.ui.binding.CheckoutBinding;
import app.grid.AppUtils;

import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefundActionHandler implements Function2 {
    public final int index;
    public final RefundStatusActivity activity;
    public RefundActionHandler(RefundStatusActivity refundStatusActivity, int i) {
        this.index = i;
        this.activity = refundStatusActivity;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        RefundStatusActivity refundStatusActivity = this.activity;
        int i = this.index;
        // Both arguments are cast before the switch, so a non-String argument throws
        // ClassCastException whatever the index; the null checks come later, inside each case.
        String firstText = (String) first;
        String secondText = (String) second;
        switch (i) {
            case 0: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(firstText, "name");
                Intrinsics.checkNotNullParameter(secondText, "id");
                ((CheckoutBinding) refundStatusActivity.getBinding()).subtitleText.setText(firstText);
                // The shown name and the stored id are kept together because the delivery submit
                // in RefundStatusClickListener index 4 reads subtitleText as the company and
                // companyId back from the activity.
                refundStatusActivity.companyId = secondText;
                return unit;
            }
            // Same body as case 0. The binder builds the picker with index 1 and the click
            // listener with index 0, so either path updates the same two fields.
            case 1: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(firstText, "name");
                Intrinsics.checkNotNullParameter(secondText, "id");
                ((CheckoutBinding) refundStatusActivity.getBinding()).subtitleText.setText(firstText);
                refundStatusActivity.companyId = secondText;
                return unit;
            }
            default: {
                int ignored = RefundStatusActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(firstText, "call");
                Intrinsics.checkNotNullParameter(secondText, "type");
                AppUtils.copyToClipboard(refundStatusActivity, "示例商城客服", firstText, false);
                // The value is already on the clipboard at this point. "wx" opens customer
                // service, "phone" dials the value, and any other type only leaves the copied
                // text.
                if (secondText.equals("wx")) {
                    AppUtils.openCustomerService(refundStatusActivity);
                } else if (secondText.equals("phone")) {
                    AppUtils.dialPhone(refundStatusActivity, firstText);
                }
                // The pause runs for every type; the null check covers the case where no service
                // popup has been built yet.
                PopupController popupController = refundStatusActivity.servicePopup;
                if (popupController != null) {
                    popupController.pause();
                }
                return unit;
            }
        }
    }
}
