/*
 * Turns data delivered to the certify screen into UI changes, with one class serving three roles
 * picked by kind. Kind 0 takes a UserBean and resets the form, kind 1 takes a Boolean and locks or
 * unlocks the two inputs, and any other kind takes a Boolean and shows a success or failure popup.
 * The popups are built on first use and kept on the activity, and their close actions come from
 * CertifyFunction0.
 */
package app.auth;

import androidx.appcompat.widget.AppCompatTextView;

import app.base.PopupController;

import app.grid.ViewExtensionsKt;

import app.ui.binding.ActivityLoginBinding2;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CertifyCallback1 implements Function1 {
    public final int kind;
    public final CertifyActivity activity;

    public CertifyCallback1(CertifyActivity certifyActivity, int kind) {
        this.kind = kind;
        this.activity = certifyActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CertifyActivity activity = this.activity;
        // Kinds 0 and 1 are fixed cases and every other value falls to the popup branch, so a new
        // role needs its own case before default.
        switch (this.kind) {
            case 0:
                UserBean userBean = (UserBean) obj;
                ((ActivityLoginBinding2) activity.getBinding()).emailInput.setText("");
                ((ActivityLoginBinding2) activity.getBinding()).subtitleView.setText(userBean.getMobile());
                ((ActivityLoginBinding2) activity.getBinding()).footerView.setText("身份证");
                ((ActivityLoginBinding2) activity.getBinding()).nameInput.setText("");
                AppCompatTextView appCompatTextView = ((ActivityLoginBinding2) activity.getBinding()).hintView;
                ViewExtensionsKt.show(appCompatTextView);
                return unit;
            case 1:
                // True disables both inputs and false enables them again, each with its own
                // hintView label, so the button text and the edit state always change together.
                if (((Boolean) obj).booleanValue()) {
                    ((ActivityLoginBinding2) activity.getBinding()).hintView.setText("清除实名信息");
                    ((ActivityLoginBinding2) activity.getBinding()).emailInput.setEnabled(false);
                    ((ActivityLoginBinding2) activity.getBinding()).nameInput.setEnabled(false);
                } else {
                    ((ActivityLoginBinding2) activity.getBinding()).hintView.setText("提交实名信息");
                    ((ActivityLoginBinding2) activity.getBinding()).emailInput.setEnabled(true);
                    ((ActivityLoginBinding2) activity.getBinding()).nameInput.setEnabled(true);
                }
                return unit;
            default:
                // On true a profile-change event is posted on LiveEventBus before the success
                // popup opens, so listeners of that key hear of the update even if the popup is
                // never closed.
                if (((Boolean) obj).booleanValue()) {
                    LiveEventBus.get("le_profile_change").post(true);
                    // The success popup is built once and cached in nameAdapter; its close action,
                    // CertifyFunction0 kind 1, returns RESULT_OK with data true and finishes the
                    // activity.
                    if (activity.nameAdapter == null) {
                        activity.nameAdapter = new MuteChoiceItem(activity, true, new CertifyFunction0(activity, 1));
                    }
                    PopupController successPopup = activity.nameAdapter;
                    if (successPopup != null) {
                        successPopup.showPopup();
                    }
                } else {
                    // The failure popup is cached in phoneAdapter; its action, CertifyFunction0
                    // kind 2, only dismisses it and leaves the form open for another try.
                    if (activity.phoneAdapter == null) {
                        activity.phoneAdapter = new MuteChoiceItem(activity, false, new CertifyFunction0(activity, 2));
                    }
                    PopupController failurePopup = activity.phoneAdapter;
                    if (failurePopup != null) {
                        failurePopup.showPopup();
                    }
                }
                return unit;
        }
    }
}
