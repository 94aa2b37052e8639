/*
 * Styles and handles taps on clickable runs of text shown by LoginActivity, with the integer
 * action choosing the behavior in both onClick and updateDrawState. Action 0 toggles the agreement
 * checkbox and copies its new state into the view model's agreed value. Any other action opens an
 * InviteBindingItem popup wired with two LoginActionHandler callbacks.
 */
package app.account;

import app.invite.InviteBindingItem;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.login.LoginActivity;

import app.ui.binding.CheckoutFormBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AgreementSpan extends ClickableSpan {
    /**
     * Chooses the branch in both methods: 0 is the agreement text, and every other value takes the
     * popup branch and the theme color.
     */
    public final int action;
    public final LoginActivity activity;

    public AgreementSpan(LoginActivity loginActivity, int i5) {
        this.action = i5;
        this.activity = loginActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "widget");
                CheckoutFormBinding checkoutFormBinding = (CheckoutFormBinding) loginActivity.getBinding();
                // Toggles from the current checked state, and the next line reads the box again,
                // so agreed receives the value after the toggle.
                checkoutFormBinding.agreeCheckBox.setChecked(!((CheckoutFormBinding) loginActivity.getBinding()).agreeCheckBox.isChecked());
                loginActivity.getViewModel().agreed.setValue(Boolean.valueOf(((CheckoutFormBinding) loginActivity.getBinding()).agreeCheckBox.isChecked()));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "widget");
                // Handler 1 receives a document type string and opens the matching terms or
                // privacy popup; handler 2 receives a boolean and sets the agreement checkbox to
                // it.
                new InviteBindingItem(loginActivity, new LoginActionHandler(loginActivity, 1), new LoginActionHandler(loginActivity, 2)).showPopup();
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "widget");
                new InviteBindingItem(loginActivity, new LoginActionHandler(loginActivity, 1), new LoginActionHandler(loginActivity, 2)).showPopup();
                return;
        }
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                // The super call sets the default link color and underline first, so the color and
                // underline set after it take effect; calling super last would undo them.
                super.updateDrawState(textPaint);
                // Action 0 draws in itemTextColor, while the other actions use themeColor.
                textPaint.setColor(ContextCompat.getColor(this.activity, R.color.itemTextColor));
                textPaint.setUnderlineText(false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                super.updateDrawState(textPaint);
                textPaint.setColor(ContextCompat.getColor(this.activity, R.color.themeColor));
                textPaint.setUnderlineText(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                super.updateDrawState(textPaint);
                textPaint.setColor(ContextCompat.getColor(this.activity, R.color.themeColor));
                textPaint.setUnderlineText(false);
                return;
        }
    }
}
