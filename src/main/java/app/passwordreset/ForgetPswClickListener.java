/*
 * Click handler for the password reset screen, with the label choosing the action: 0 closes the
 * activity, 1 checks the phone input before opening a popup, and any other label calls the
 * activity's submit.
 */
package app.passwordreset;

import android.text.Editable;
import android.view.View;

import app.auth.GroupMemberItem;

import app.grid.AppUtils;

import app.invoice.ui.ActionHandler;

import app.listener.FeatureSupplier;

import app.ui.binding.SmsLoginFormBinding;

import com.tordelio.fudiemall.ui.account.ForgetPswActivity;

import kotlin.text.StringsKt;

public final class ForgetPswClickListener implements View.OnClickListener {
    // Selects which button of the screen this listener serves.
    public final int label;
    public final ForgetPswActivity activity;

    public ForgetPswClickListener(ForgetPswActivity forgetPswActivity, int i) {
        this.label = i;
        this.activity = forgetPswActivity;
    }

    @Override
    public final void onClick(View view) {
        ForgetPswActivity forgetPswActivity = this.activity;
        switch (this.label) {
            case 0:
                int i = ForgetPswActivity.EMPTY_ID;
                forgetPswActivity.finish();
                return;
            case 1:
                int i2 = ForgetPswActivity.EMPTY_ID;
                Editable text = ((SmsLoginFormBinding) forgetPswActivity.getBinding()).phoneInput.getText();
                // A null or blank phone input only shows a toast, and no request starts.
                if (text == null || StringsKt.isBlank(text)) {
                    AppUtils.showBottomToast(forgetPswActivity, "请输入手机号");
                    return;
                } else {
                    // Reached only with a non-blank phone number; the popup gets the activity both
                    // directly and inside an ActionHandler, is shown straight away, and the
                    // listener returns.
                    new GroupMemberItem(forgetPswActivity, new FeatureSupplier(25), new ActionHandler(8, forgetPswActivity)).showPopup();
                    return;
                }
            default:
                int i3 = ForgetPswActivity.EMPTY_ID;
                // Every label above 1 lands here, and the Done action in ForgetPswEditorListener
                // calls this same submit.
                forgetPswActivity.submit();
                return;
        }
    }
}
