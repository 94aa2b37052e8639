/*
 * Receives activity results for the send-envelope screen and, on a usable result, asks the
 * AddressViewModel to reload data through AppUtils.launchCollect. Mode 0 expects a boolean and
 * reloads via FetchCountCoroutine into RedEnvelopCallback mode 0. Any other mode expects a string
 * and reloads via FetchAccountCoroutine into RedEnvelopCallback mode 11.
 */
package app.envelop.ui;

import app.redenvelope.AddressViewModel;

import app.redenvelope.FetchCountCoroutine;

import app.redenvelope.FetchAccountCoroutine;

import app.redenvelope.RedEnvelopCallback;

import app.grid.AppUtils;

import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PutEnvelopResultHandler implements ActivityResultCallback {
    public final int mode;
    public final PutEnvelopActivity activity;

    public PutEnvelopResultHandler(PutEnvelopActivity putEnvelopActivity, int i) {
        this.mode = i;
        this.activity = putEnvelopActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        PutEnvelopActivity putEnvelopActivity = this.activity;
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i = PutEnvelopActivity.initialValue;
                // A false result means nothing is reloaded.
                if (booleanValue) {
                    AddressViewModel viewModel = putEnvelopActivity.getViewModel();
                    viewModel.getClass();
                    AppUtils.launchCollect(viewModel, new FetchCountCoroutine(1, null), new RedEnvelopCallback(viewModel, 0));
                    return;
                }
                return;
            default:
                String data = (String) obj;
                int i3 = PutEnvelopActivity.initialValue;
                // A null string throws here, and an empty string is ignored, so only non-empty
                // data triggers the reload.
                Intrinsics.checkNotNullParameter(data, "data");
                if (!(data.length() > 0)) {
                    return;
                }
                AddressViewModel viewModel2 = putEnvelopActivity.getViewModel();
                viewModel2.getClass();
                // Same launch pattern as mode 0, differing only in the coroutine and the callback
                // mode.
                AppUtils.launchCollect(viewModel2, new FetchAccountCoroutine(1, null), new RedEnvelopCallback(viewModel2, 11));
                return;
        }
    }
}
