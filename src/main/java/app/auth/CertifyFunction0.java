/*
 * Supplies no-argument actions for CertifyActivity, chosen by kind: kind 0 creates or fetches the
 * activity's CertifyViewModel, kind 1 is the success popup's close action and any other kind is
 * the failure popup's.
 */
package app.auth;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.profile.certify.CertifyActivity;

import app.base.PopupController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CertifyFunction0 implements Function0 {
    public final int kind;
    public final CertifyActivity activity;

    public CertifyFunction0(CertifyActivity certifyActivity, int kind) {
        this.kind = kind;
        this.activity = certifyActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CertifyActivity certifyActivity = this.activity;
        switch (this.kind) {
            case 0:
                return new ViewModelProvider(certifyActivity).get(CertifyViewModel.class);
            case 1:
                PopupController successPopup = certifyActivity.nameAdapter;
                if (successPopup != null) {
                    successPopup.pause();
                }
                // RESULT_OK (-1) with data true is what CertifyResultContract kind 0 reads back as
                // Boolean TRUE for the launching screen; the extra is set before setResult so the
                // returned intent carries it.
                certifyActivity.getIntent().putExtra("data", true);
                certifyActivity.setResult(-1, certifyActivity.getIntent());
                certifyActivity.finish();
                return unit;
            default:
                PopupController failurePopup = certifyActivity.phoneAdapter;
                if (failurePopup != null) {
                    failurePopup.pause();
                }
                return unit;
        }
    }
}
