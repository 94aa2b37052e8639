/*
 * Handles taps on the password-change screen, with the actionType fixed at construction choosing
 * the behaviour: 0 closes the activity, 1 opens a GroupMemberItem popup, and any other value
 * validates the form and submits it. Submission reads the code and both password fields from the
 * activity's CountDownFormBinding. It then hands a suspend request to
 * AppUtils.launchWithLoadingAndCollect on the activity's PswModifyViewModel, together with a
 * PswModifyResultHandler (action 0 for login, 1 for trade) that installs the success callback.
 */
package app.account.security;

import android.view.View;

import app.adapter.ItemActionHandler;
import app.auth.GroupMemberItem;
import app.grid.AppUtils;
import app.listener.FeatureSupplier;
import app.ui.binding.CountDownFormBinding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PswModifyClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0 and 1 falls to the submit branch.
     */
    public final int actionType;
    public final PswModifyActivity activity;

    public PswModifyClickListener(PswModifyActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PswModifyActivity activity = this.activity;
        switch (actionType) {
            case 0:
                int initialMode = PswModifyActivity.initialMode;
                activity.finish();
                return;
            case 1:
                initialMode = PswModifyActivity.initialMode;
                CharSequence mobile = ((CountDownFormBinding)activity.getBinding()).titleView.getText();
                Intrinsics.checkNotNullExpressionValue(mobile, "getText(...)");
                // The popup opens only once the title view shows a value, such as the mobile
                // number filled in by the observer; empty text does nothing.
                if (mobile.length() != 0) {
                    new GroupMemberItem(activity, new FeatureSupplier(12), new ItemActionHandler(15, activity)).showPopup();
                }
                return;
            default:
                initialMode = PswModifyActivity.initialMode;
                // The checks run in order and stop at the first failure, so at most one toast
                // appears: the code in nameInput ("verification code cannot be empty"), then both
                // password fields ("password cannot be empty"), then whether they match.
                int codeLength = length(((CountDownFormBinding)activity.getBinding()).nameInput);
                if(codeLength == 0) {
                    AppUtils.showBottomToast(activity, "验证码不能为空");
                }else if(length(((CountDownFormBinding)activity.getBinding()).phoneInput) == 0 || length(((CountDownFormBinding)activity.getBinding()).codeInput) == 0) {
                    AppUtils.showBottomToast(activity, "密码不能为空");
                }else if(!String.valueOf(((CountDownFormBinding)activity.getBinding()).phoneInput.getText()).equals(String.valueOf(((CountDownFormBinding)activity.getBinding()).codeInput.getText()))) {
                    AppUtils.showBottomToast(activity, "两次密码输入不一致");
                }else {
                    String requestType = activity.requestType;
                    // Only "login_psw" and "trade_psw" send a request; any other value, including
                    // null, passes validation and then does nothing.
                    if(Intrinsics.areEqual(requestType, "login_psw")) {
                        PswModifyViewModel loginViewModel = activity.getViewModel();
                        String password = String.valueOf(((CountDownFormBinding)activity.getBinding()).phoneInput.getText());
                        String confirmPassword = String.valueOf(((CountDownFormBinding)activity.getBinding()).codeInput.getText());
                        String code = String.valueOf(((CountDownFormBinding)activity.getBinding()).nameInput.getText());
                        loginViewModel.getClass();
                        // The lambda captures the field values read at tap time, so later edits
                        // don't change this request; handler action 0 sets onSuccess to the type-4
                        // handler.
                        AppUtils.launchWithLoadingAndCollect(loginViewModel, (Function1) c -> ResetPasswordRequestKt.resetPasswordRequest(password, confirmPassword, code, (Continuation) c), new PswModifyResultHandler(loginViewModel, 0));
                    }else if(Intrinsics.areEqual(requestType, "trade_psw")) {
                        PswModifyViewModel tradeViewModel = activity.getViewModel();
                        String password = String.valueOf(((CountDownFormBinding)activity.getBinding()).phoneInput.getText());
                        String code = String.valueOf(((CountDownFormBinding)activity.getBinding()).nameInput.getText());
                        tradeViewModel.getClass();
                        // The trade request sends only the password and code, because the
                        // confirmation was already checked equal above; handler action 1 installs
                        // the type-3 handler.
                        AppUtils.launchWithLoadingAndCollect(tradeViewModel, (Function1) c -> SetPayPasswordRequestKt.setPayPasswordRequest(password, code, (Continuation) c), new PswModifyResultHandler(tradeViewModel, 1));
                    }
                }break;
        }
    }

    /** Length of the field's text with surrounding blanks removed; 0 for no text. */
    private static int length(android.widget.EditText editText) {
        CharSequence text = editText.getText();
        // A field holding only spaces gives 0, so it fails the emptiness checks in onClick.
        return text == null ? 0 : StringsKt.trim(text).length();
    }
}
