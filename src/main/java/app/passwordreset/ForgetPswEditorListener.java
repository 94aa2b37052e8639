/*
 * Keyboard action handler for the password reset form that chains focus through the inputs: labels
 * 0, 1 and 2 move focus to the phone, code and password inputs on the Next action, and any other
 * label submits on Done.
 */
package app.passwordreset;

import android.view.KeyEvent;
import android.widget.TextView;

import com.tordelio.fudiemall.ui.account.ForgetPswActivity;

import app.ui.binding.SmsLoginFormBinding;

public final class ForgetPswEditorListener implements TextView.OnEditorActionListener {
    // Selects which input field this listener is attached to.
    public final int label;
    public final ForgetPswActivity activity;

    public ForgetPswEditorListener(ForgetPswActivity forgetPswActivity, int i) {
        this.label = i;
        this.activity = forgetPswActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        ForgetPswActivity forgetPswActivity = this.activity;
        switch (this.label) {
            case 0:
                int i2 = ForgetPswActivity.EMPTY_ID;
                // Action id 5 is EditorInfo.IME_ACTION_NEXT; any other action returns false so the
                // system applies its default handling.
                if (i != 5) {
                    return false;
                }
                ((SmsLoginFormBinding) forgetPswActivity.getBinding()).phoneInput.requestFocus();
                return true;
            case 1:
                int i3 = ForgetPswActivity.EMPTY_ID;
                if (i != 5) {
                    return false;
                }
                ((SmsLoginFormBinding) forgetPswActivity.getBinding()).codeInput.requestFocus();
                return true;
            case 2:
                int i4 = ForgetPswActivity.EMPTY_ID;
                if (i != 5) {
                    return false;
                }
                ((SmsLoginFormBinding) forgetPswActivity.getBinding()).passwordInput.requestFocus();
                return true;
            default:
                int i5 = ForgetPswActivity.EMPTY_ID;
                // Action id 6 is EditorInfo.IME_ACTION_DONE.
                if (i != 6) {
                    return false;
                }
                forgetPswActivity.submit();
                // Returning false even after submitting leaves the Done event to default handling,
                // while the focus branches return true to mark the event consumed.
                return false;
        }
    }
}
