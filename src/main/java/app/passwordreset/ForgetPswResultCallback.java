/*
 * Handles a Boolean result on the password reset screen: label 0 restarts the send-code countdown,
 * and any other label shows a toast and, on true, closes the screen with the phone number as its
 * result.
 */
package app.passwordreset;

import android.content.Intent;
import android.text.Editable;

import com.tordelio.fudiemall.ui.account.ForgetPswActivity;
import com.tordelio.fudiemall.widget.CountDownView;

import kotlin.Unit;

import app.grid.AppUtils;

import app.ui.binding.SmsLoginFormBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

public final class ForgetPswResultCallback implements Function1 {
    // Selects whether this handles the send-code result or the reset result.
    public final int label;
    public final ForgetPswActivity activity;

    public ForgetPswResultCallback(ForgetPswActivity forgetPswActivity, int i) {
        this.label = i;
        this.activity = forgetPswActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ForgetPswActivity forgetPswActivity = this.activity;
        int i = this.label;
        // The argument is cast to Boolean, so a value of any other type fails with
        // ClassCastException.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                int i2 = ForgetPswActivity.EMPTY_ID;
                // areEqual tolerates null, so only an explicit FALSE starts the countdown; TRUE
                // and null leave it alone.
                if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    CountDownView.startCountDown(((SmsLoginFormBinding) forgetPswActivity.getBinding()).sendCodeCountDown, true);
                }
                return unit;
            default:
                int i3 = ForgetPswActivity.EMPTY_ID;
                // The toast shows for any value; only true goes on to set a result and finish the
                // activity.
                AppUtils.showBottomToast(forgetPswActivity, "密码重置成功");
                if (bool.booleanValue()) {
                    Editable text = ((SmsLoginFormBinding) forgetPswActivity.getBinding()).phoneInput.getText();
                    // The phone number goes back as "data" with RESULT_OK (-1) only when it is not
                    // blank. The screen closes either way.
                    if (text != null && !StringsKt.isBlank(text)) {
                        Intent intent = new Intent();
                        // The input is read again and turned into a String, so the caller receives
                        // plain text rather than the Editable.
                        intent.putExtra("data", String.valueOf(((SmsLoginFormBinding) forgetPswActivity.getBinding()).phoneInput.getText()));
                        forgetPswActivity.setResult(-1, intent);
                    }
                    forgetPswActivity.finish();
                }
                return unit;
        }
    }
}
