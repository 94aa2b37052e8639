/*
 * Handles clicks on the certify screen: kind 0 closes the activity and any other kind acts as the
 * main submit or clear button. Whether to submit or clear is decided by the view model's
 * loginState at click time, and anything but TRUE, including a value not yet set, runs validation
 * and submission.
 */
package app.auth;

import android.view.View;

import app.base.PopupController;

import app.grid.AppUtils;

import app.listener.FeatureSupplier;

import app.ui.binding.ActivityLoginBinding2;

import kotlin.text.StringsKt;

import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;

public final class CertifyClickListener implements View.OnClickListener {
    public final int kind;
    public final CertifyActivity activity;

    public CertifyClickListener(CertifyActivity certifyActivity, int kind) {
        this.kind = kind;
        this.activity = certifyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final CertifyActivity certifyActivity = this.activity;
        switch (this.kind) {
            case 0:
                certifyActivity.finish();
                return;
            default:
                if (!Boolean.TRUE.equals(certifyActivity.getViewModel().loginState.getValue())) {
                    // Checks run in order and stop at the first failure with a bottom toast: the
                    // agreement checkbox, then emailInput text, then nameInput text.
                    if (!((ActivityLoginBinding2) certifyActivity.getBinding()).checkBox.isChecked()) {
                        AppUtils.showBottomToast(certifyActivity, "请阅读并同意《实名认证服务协议》");
                        return;
                    }
                    // Blank means empty or whitespace only, so an input of three spaces is
                    // rejected.
                    if (StringsKt.isBlank(String.valueOf(((ActivityLoginBinding2) certifyActivity.getBinding()).emailInput.getText()))) {
                        AppUtils.showBottomToast(certifyActivity, "请填写真实姓名");
                        return;
                    } else if (StringsKt.isBlank(String.valueOf(((ActivityLoginBinding2) certifyActivity.getBinding()).nameInput.getText()))) {
                        AppUtils.showBottomToast(certifyActivity, "请填写身份证号码");
                        return;
                    } else {
                        CertifyViewModel viewModel = certifyActivity.getViewModel();
                        String realName = String.valueOf(((ActivityLoginBinding2) certifyActivity.getBinding()).emailInput.getText());
                        String idNumber = String.valueOf(((ActivityLoginBinding2) certifyActivity.getBinding()).nameInput.getText());
                        // The request runs under the loading wrapper; CertifyCollector kind 1 sets
                        // its success handler to kind 3, which toasts the server message and sets
                        // failedState to TRUE.
                        AppUtils.launchWithLoadingAndCollect(viewModel, new CertifySubmitCall(realName, idNumber, null), new CertifyCollector(viewModel, 1));
                        return;
                    }
                }
                // When loginState is TRUE the clear confirmation popup is built on first use, kept
                // in headerAdapter and then shown.
                if (certifyActivity.headerAdapter == null) {
                    certifyActivity.headerAdapter = new GroupMemberItem(certifyActivity, new FeatureSupplier(3));
                }
                PopupController clearPopup = certifyActivity.headerAdapter;
                if (clearPopup != null) {
                    clearPopup.showPopup();
                    return;
                }
                return;
        }
    }
}
