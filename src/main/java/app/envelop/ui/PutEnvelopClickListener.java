/*
 * Click handler for the send-envelope form, one action per mode. Mode 0 closes the screen, mode 1
 * opens the crop launcher for the current template, and mode 2 shows a coupon type picker. Any
 * other mode validates the form and starts payment: it checks the required fields in order and
 * stores the built request in the activity's sendRequest. It then either shows the prompt used
 * when the user has no pay password or opens a pay password dialog. The picker and the no-password
 * prompt are built lazily and kept on the activity for reuse.
 */
package app.envelop.ui;

import app.goods.detail.ActionButtonsDelegate;

import android.view.View;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.EnvelopConfigBean;
import com.tordelio.fudiemall.bean.ui.SendEnvelopRequestBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;
import com.lzj.pass.dialog.PayPassView;

import app.base.PopupController;

import app.ui.binding.EditAddressBaseBinding;

import app.sections.SectionItem;

import com.lzj.pass.dialog.PayPassDialog;

import app.goods.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.redenvelope.CouponType;

public final class PutEnvelopClickListener implements View.OnClickListener {
    public final int mode;
    public final PutEnvelopActivity activity;

    public PutEnvelopClickListener(PutEnvelopActivity putEnvelopActivity, int i) {
        this.mode = i;
        this.activity = putEnvelopActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PutEnvelopActivity putEnvelopActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = PutEnvelopActivity.initialValue;
                putEnvelopActivity.finish();
                return;
            case 1:
                int i2 = PutEnvelopActivity.initialValue;
                EnvelopConfigBean envelopConfigBean = (EnvelopConfigBean) putEnvelopActivity.getViewModel().configData.getValue();
                EnvelopConfigBean.Template template;
                String id;
                // Falls back to an empty id when the config, its template or the template id is
                // missing, so the launcher is always started.
                if (envelopConfigBean == null || (template = envelopConfigBean.getTemplate()) == null || (id = template.getId()) == null) {
                    id = "";
                }
                putEnvelopActivity.cropLauncher.launch(id);
                return;
            case 2:
                if (putEnvelopActivity.loader == null) {
                    // Picker choices go to PutEnvelopUpdater mode 2, which stores the chosen
                    // coupon type in the view model.
                    putEnvelopActivity.loader = new SectionItem(putEnvelopActivity, new PutEnvelopUpdater(putEnvelopActivity, 2));
                }
                PopupController popupController = putEnvelopActivity.loader;
                if (popupController != null) {
                    popupController.showPopup();
                    return;
                }
                return;
            default:
                int i3 = PutEnvelopActivity.initialValue;
                // Checks run in this order and stop at the first failure: the detailInput field,
                // then nameInput only for LUCKY or phoneInput only for ORIGINAL, each with its own
                // message.
                if (((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.length() == 0) {
                    putEnvelopActivity.showError("未填写红包个数");
                    return;
                } else if (putEnvelopActivity.getViewModel().couponType.getValue() == CouponType.LUCKY && ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).nameInput.length() == 0) {
                    putEnvelopActivity.showError("未填写红包总金额");
                    return;
                } else if (putEnvelopActivity.getViewModel().couponType.getValue() == CouponType.ORIGINAL && ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).phoneInput.length() == 0) {
                    putEnvelopActivity.showError("未填写单个红包金额");
                    return;
                } else if (((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.getText().toString().length() == 0 || Double.parseDouble(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.getText().toString()) <= 0.0d || putEnvelopActivity.errorShown) {
                    return;
                } else {
                    // Encodes the form as flags: LUCKY gives "1" and anything else "0", and the
                    // link type gives "2" and anything else "1".
                    String str = putEnvelopActivity.getViewModel().couponType.getValue() == CouponType.LUCKY ? "1" : "0";
                    String str2 = Intrinsics.areEqual(putEnvelopActivity.envelopType, "link") ? "2" : "1";
                    String valueOf = String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).zipInput.getText());
                    // An empty zipInput falls back to its hint text, so the hint is what gets
                    // sent.
                    if (valueOf.length() == 0) {
                        valueOf = ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).zipInput.getHint().toString();
                    }
                    putEnvelopActivity.sendRequest = new SendEnvelopRequestBean(str, str2, valueOf, putEnvelopActivity.pendingText, ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.getText().toString(), String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()), putEnvelopActivity.groupId, "");
                    UserBean userBean = (UserBean) putEnvelopActivity.getViewModel().userData.getValue();
                    // Only a known user with is_pay_pasword of 0 gets the prompt; a null user
                    // falls through to the pay password dialog.
                    if (userBean != null && userBean.is_pay_pasword() == 0) {
                        if (putEnvelopActivity.layoutHelper == null) {
                            // The prompt's action is PutEnvelopProvider mode 1, which launches the
                            // password check and pauses this prompt.
                            putEnvelopActivity.layoutHelper = new ActionButtonsDelegate(putEnvelopActivity, new PutEnvelopProvider(putEnvelopActivity, 1));
                        }
                        PopupController popupController2 = putEnvelopActivity.layoutHelper;
                        if (popupController2 != null) {
                            popupController2.showPopup();
                            return;
                        }
                        return;
                    }
                    // A new dialog is built on every submit and stored in formHelper, replacing
                    // any earlier one.
                    PayPassDialog includedLayouts = new PayPassDialog(putEnvelopActivity);
                    putEnvelopActivity.formHelper = includedLayouts;
                    PayPassView payPassView = includedLayouts.getPayViewPass();
                    if (payPassView != null) {
                        // Random number layout is enabled on the pad, and its pay click goes to
                        // ActionDispatcher 8 with this activity.
                        payPassView.setRandomNumber(true);
                        payPassView.setPayClickListener(new ActionDispatcher(8, putEnvelopActivity));
                        return;
                    }
                    return;
                }
        }
    }
}
