/*
 * Supplies two actions for the store-expert activity, chosen by mode. Mode 0 returns the
 * StoreExpertViewModel from a ViewModelProvider scoped to the activity, so repeated calls get the
 * same instance while the activity lives. Any other mode launches loginResultLauncher with an
 * empty input and returns Unit.
 */
package app.store.expert;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StoreExpertInitializer implements Function0 {
    public final StoreExpertActivity activity;
    public final int mode;

    public StoreExpertInitializer(StoreExpertActivity storeExpertActivity, int mode) {
        this.mode = mode;
        this.activity = storeExpertActivity;
    }

    @Override // v5.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int code = StoreExpertActivity.DEFAULT_CODE;
                return (StoreExpertViewModel) new ViewModelProvider(this.activity).get(StoreExpertViewModel.class);
            default:
                this.activity.loginResultLauncher.launch("");
                return Unit.INSTANCE;
        }
    }
}
