/*
 * Handles the register screen's taps by reading the form straight from the activity's binding.
 * Submitting checks the fields one after another, packs them into a map and launches
 * PostMapRequest behind the loading view. RegisterResultHandler kind 0 then attaches the success
 * handler that fills the view model's loginResult. Asking for a code checks only the phone, then
 * opens a GroupMemberItem captcha popup whose ItemActionHandler (kind 16) carries on after it.
 */
package app.auth2;

import android.text.Editable;
import android.view.View;

import com.tordelio.fudiemall.ui.register.RegisterActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import app.auth.GroupMemberItem;
import app.adapter.ItemActionHandler;
import app.grid.AppUtils;
import app.listener.FeatureSupplier;
import app.ui.binding.EditFormBinding;

import kotlin.text.StringsKt;

/**
 * Clicks of the register screen: kind 0 closes it, 1 submits the form, any other kind asks for a
 * code (after the captcha).
 */
public final class ClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, or anything else.
     */
    public final int kind;
    public final RegisterActivity activity;

    public ClickListener(RegisterActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RegisterActivity activity = this.activity;
        // Read once; every branch takes its views from this binding.
        EditFormBinding binding = activity.getBinding();
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1: {
                // The checks run in order and the first failure shows its message; nothing is sent.
                if (!binding.checkBox.isChecked()) {
                    AppUtils.showBottomToast(activity, "请同意隐私政策");
                    return;
                }
                if (isBlank(binding.phoneEdit.getText())) {
                    AppUtils.showBottomToast(activity, "请输入手机号");
                    return;
                }
                if (isBlank(binding.codeEdit.getText())) {
                    AppUtils.showBottomToast(activity, "请输入验证码");
                    return;
                }
                if (isBlank(binding.passwordEdit.getText())) {
                    AppUtils.showBottomToast(activity, "请输入密码");
                    return;
                }
                // Both fields are turned into strings so that the typed text itself is compared.
                if (!String.valueOf(binding.passwordEdit.getText()).equals(String.valueOf(binding.confirmEdit.getText()))) {
                    AppUtils.showBottomToast(activity, "两次密码输入不一致");
                    return;
                }
                // A LinkedHashMap keeps the fields in the order they are put here.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("mobile", String.valueOf(binding.phoneEdit.getText()));
                map.put("sms_captcha_code", String.valueOf(binding.codeEdit.getText()));
                map.put("password", String.valueOf(binding.passwordEdit.getText()));
                map.put("again_password", String.valueOf(binding.confirmEdit.getText()));
                // The invite code is not checked above, so an empty field is sent as an empty
                // string.
                map.put("invite_code", String.valueOf(binding.nameEdit.getText()));
                // Always true here, since an unchecked box stopped the submit earlier.
                map.put("agreement", true);
                RegisterViewModel viewModel = activity.getViewModel();
                // RegisterResultHandler kind 0 installs kind 1 as the builder's success handler,
                // and kind 1 writes the reply to loginResult.
                AppUtils.launchWithLoadingAndCollect(viewModel, new PostMapRequest(map), new RegisterResultHandler(viewModel, 0));
                return;
            }
            default:
                // Only the phone is needed before the captcha; the code and password fields are
                // not looked at on this path.
                if (isBlank(binding.phoneEdit.getText())) {
                    AppUtils.showBottomToast(activity, "请输入手机号");
                    return;
                }
                // The captcha comes first; its result sends the code on the UI thread.
                new GroupMemberItem(activity, new FeatureSupplier(13), new ItemActionHandler(16, activity)).showPopup();
        }
    }

    /**
     * A null Editable counts as blank, as does whitespace-only text such as "  ".
     */
    private static boolean isBlank(Editable text) {
        return text == null || StringsKt.isBlank(text);
    }
}
