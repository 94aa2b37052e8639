/*
 * Routes clicks on LoginActivity's views by action number, mostly by writing a LoginMode into the
 * view model's state. The remaining actions start login, open the result launcher, leave the
 * screen or show a popup after checking the phone field.
 */
package app.account;

import app.listener.FeatureSupplier;

import android.text.Editable;
import android.view.View;

import com.tordelio.fudiemall.ui.login.LoginActivity;

import app.ui.binding.CheckoutFormBinding;

import app.auth.GroupMemberItem;

import app.invoice.ui.ActionHandler;

import app.grid.AppUtils;

import kotlin.text.StringsKt;

public final class LoginClickListener implements View.OnClickListener {
    public final int action;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity loginActivity, int i5) {
        this.action = i5;
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        switch (this.action) {
            case 0:
                // Switches straight to password login whatever the current mode.
                loginActivity.getViewModel().state.setValue(LoginMode.lOGIN_PASSWORD);
                return;
            case 1:
                // Opens the forgotten-password screen (result contract 16) with the text of addressInput.
                loginActivity.getResultLauncher().launch(String.valueOf(((CheckoutFormBinding) loginActivity.getBinding()).addressInput.getText()));
                return;
            case 2:
                // Back works in two steps: from any other mode it returns to LOGIN_SELECT, and
                // only from LOGIN_SELECT does it close the activity.
                if (loginActivity.getViewModel().state.getValue() == LoginMode.LOGIN_SELECT) {
                    loginActivity.finish();
                    return;
                } else {
                    loginActivity.getViewModel().state.setValue(LoginMode.LOGIN_SELECT);
                    return;
                }
            case 3:
                loginActivity.login();
                return;
            case 4:
                Editable text = ((CheckoutFormBinding) loginActivity.getBinding()).addressInput.getText();
                // A null or whitespace-only phone field shows a toast and stops, so the popup
                // opens only when some text is present.
                if (text == null || StringsKt.isBlank(text)) {
                    AppUtils.showToast(loginActivity, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
                    return;
                } else {
                    new GroupMemberItem(loginActivity, new FeatureSupplier(22), new ActionHandler(3, loginActivity)).showPopup();
                    return;
                }
            case 5:
                // Toggles between the two login modes; any mode other than lOGIN_CODE,
                // LOGIN_SELECT included, switches to lOGIN_CODE.
                if (loginActivity.getViewModel().state.getValue() == LoginMode.lOGIN_CODE) {
                    loginActivity.getViewModel().state.setValue(LoginMode.lOGIN_PASSWORD);
                    return;
                } else {
                    loginActivity.getViewModel().state.setValue(LoginMode.lOGIN_CODE);
                    return;
                }
            default:
                loginActivity.getViewModel().state.setValue(LoginMode.lOGIN_CODE);
                return;
        }
    }
}
