/*
 * Lazy providers and one action for the send-envelope screen. Mode 0 yields the activity-scoped
 * AddressViewModel and any other mode the GroupViewModel. Mode 1 serves as the action of the
 * no-password prompt.
 */
package app.envelop.ui;

import app.chat2.GroupViewModel;

import app.redenvelope.AddressViewModel;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;

import app.base.PopupController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PutEnvelopProvider implements Function0 {
    public final int mode;
    public final PutEnvelopActivity activity;

    public PutEnvelopProvider(PutEnvelopActivity putEnvelopActivity, int i) {
        this.mode = i;
        this.activity = putEnvelopActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PutEnvelopActivity putEnvelopActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = PutEnvelopActivity.initialValue;
                return (AddressViewModel) new ViewModelProvider(putEnvelopActivity).get(AddressViewModel.class);
            case 1:
                // Launches backgroundChecker with the "trade_psw" key, then pauses the prompt held
                // in layoutHelper if there is one; Unit is returned either way.
                putEnvelopActivity.backgroundChecker.launch("trade_psw");
                PopupController popupController = putEnvelopActivity.layoutHelper;
                if (popupController == null) {
                    return Unit.INSTANCE;
                }
                popupController.pause();
                return Unit.INSTANCE;
            default:
                int i2 = PutEnvelopActivity.initialValue;
                // Same ViewModelProvider scoping as mode 0, so each call on one activity returns
                // the same GroupViewModel.
                return (GroupViewModel) new ViewModelProvider(putEnvelopActivity).get(GroupViewModel.class);
        }
    }
}
