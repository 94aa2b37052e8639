/*
 * Click handler for the phone-change screen, where kind selects the button it serves. Kind 0
 * closes the screen. Kind 1 loads the user's profile, or opens a popup once a number is shown. Any
 * other kind checks the code and new-number fields and submits them. Requests go through AppUtils
 * launch helpers with a ProfileStateCollector that installs the success handler, and results
 * return to the screen through the view model's state.
 */
package app.profile2;

import android.view.View;

import app.adapter.ItemActionHandler;
import app.auth.GroupMemberItem;
import app.grid.AppUtils;
import app.listener.FeatureSupplier;
import app.ui.binding.ActivityVerifyBinding;

import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneModifyClickListener implements View.OnClickListener {

    public final PhoneModifyActivity activity;
    public final int kind;

    public PhoneModifyClickListener(PhoneModifyActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PhoneModifyActivity phoneModifyActivity = this.activity;
        switch (this.kind) {
            case 0 :
                phoneModifyActivity.finish();
                return;
            case 1 : {
                // No number shown yet: load the user's profile first
                CharSequence text = ((ActivityVerifyBinding) phoneModifyActivity.getBinding()).sendButton.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                if (text.length() == 0) {
                    PhoneModifyViewModel phoneModifyViewModel = phoneModifyActivity.getViewModel();
                    // Collector kind 0 installs kind 2 as onSuccess, which stores the returned
                    // UserBean in userData. A response with no data leaves the button empty, so
                    // the next click loads again.
                    AppUtils.launchCollect(phoneModifyViewModel, (Function1) c -> PendingCoroutineKt.fetchPendingOrderCount((Continuation) c), new ProfileStateCollector(phoneModifyViewModel, 0));
                } else {
                    // A new popup object is built and shown on every click.
                    new GroupMemberItem(phoneModifyActivity, new FeatureSupplier(4), new ItemActionHandler(9, phoneModifyActivity)).showPopup();
                }
                return;
            }
            default: {
                // Both checks trim first, so input made only of spaces counts as empty. The code
                // field is checked before the new-number field, so at most one toast shows per
                // click.
                if (StringsKt.trim(String.valueOf(((ActivityVerifyBinding) phoneModifyActivity.getBinding()).codeInput.getText())).length() == 0) {
                    AppUtils.showBottomToast(phoneModifyActivity, "验证码不能为空");
                } else if (StringsKt.trim(String.valueOf(((ActivityVerifyBinding) phoneModifyActivity.getBinding()).inputAddress.getText())).length() == 0) {
                    AppUtils.showBottomToast(phoneModifyActivity, "新的手机号不能为空");
                } else {
                    PhoneModifyViewModel phoneModifyViewModel = phoneModifyActivity.getViewModel();
                    // The values are sent as typed; trimming only feeds the emptiness checks
                    // above.
                    String phone = String.valueOf(((ActivityVerifyBinding) phoneModifyActivity.getBinding()).phoneInput.getText());
                    String code = String.valueOf(((ActivityVerifyBinding) phoneModifyActivity.getBinding()).codeInput.getText());
                    // Collector kind 1 leads to kind 3, which raises successEvent on
                    // success.
                    AppUtils.launchWithLoadingAndCollect(phoneModifyViewModel, (Function1) c -> SendSmsCodeCoroutineKt.sendSmsCodeCoroutine(phone, code, (Continuation) c), new ProfileStateCollector(phoneModifyViewModel, 1));
                }
                return;
            }
        }
    }
}
