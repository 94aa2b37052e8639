/*
 * Handles two activity results on the store-expert screen; both modes behave the same, refreshing
 * business info when the result is true and doing nothing when it is false. The result must be a
 * Boolean, because unboxing a null result throws before either branch runs.
 */
package app.store.expert;

import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import androidx.activity.result.ActivityResultCallback;

public final class StoreExpertResultCallback implements ActivityResultCallback {
    public final StoreExpertActivity activity;
    public final int mode;

    public StoreExpertResultCallback(StoreExpertActivity storeExpertActivity, int mode) {
        this.mode = mode;
        this.activity = storeExpertActivity;
    }

    @Override // d.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int currentMode = this.mode;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        StoreExpertActivity storeExpertActivity = this.activity;
        switch (currentMode) {
            case 0: {
                int code = StoreExpertActivity.DEFAULT_CODE;
                if (booleanValue) {
                    storeExpertActivity.getViewModel().fetchBusinessInfo();
                    return;
                }
                return;
            }
            default: {
                int code = StoreExpertActivity.DEFAULT_CODE;
                if (booleanValue) {
                    storeExpertActivity.getViewModel().fetchBusinessInfo();
                    return;
                }
                return;
            }
        }
    }
}
