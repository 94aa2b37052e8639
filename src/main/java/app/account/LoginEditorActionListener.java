/*
 * Starts login when the keyboard's done action fires on LoginActivity's input fields; both action
 * values behave the same.
 */
package app.account;

import android.view.KeyEvent;
import android.widget.TextView;

import com.tordelio.fudiemall.ui.login.LoginActivity;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final int action;
    public final LoginActivity activity;

    public LoginEditorActionListener(LoginActivity loginActivity, int i5) {
        this.action = i5;
        this.activity = loginActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i5, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE
        switch (this.action) {
            case 0:
                if (i5 == 6) {
                    this.activity.login();
                }
                // Returns false, so the action is not reported as consumed and the editor's
                // default handling still runs.
                return false;
            default:
                if (i5 == 6) {
                    this.activity.login();
                }
                return false;
        }
    }
}
