/*
 * A single callback class for the envelope cover screen whose kind, fixed at construction, picks
 * one of three reactions. It can reload summary data through the view model, finish a list load in
 * the adapter, or return the chosen red envelope id to the caller and close.
 */
package app.envelop;

import android.content.Intent;

import app.base.BaseLoadAdapter;
import app.grid.AppUtils;
import app.listener.FeatureSupplier;
import app.redenvelope.AddressViewModel;
import app.redenvelope.FetchSummaryCoroutine;
import app.redenvelope.RedEnvelopCallback;

import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopCoverCallback implements Function1 {
    /**
     * 0 triggers a reload, 1 feeds a list to the adapter, and any other value closes the screen
     * with a result.
     */
    public final int kind;
    public final EnvelopCoverActivity activity;

    public EnvelopCoverCallback(EnvelopCoverActivity envelopCoverActivity, int kind) {
        this.kind = kind;
        this.activity = envelopCoverActivity;
    }

    @Override // v5.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EnvelopCoverActivity envelopCoverActivity = this.activity;
        switch (this.kind) {
            // The argument must be an Integer or the cast throws; the reload runs the same for any
            // number.
            case 0:
                ((Integer) obj).intValue();
                int initial = EnvelopCoverActivity.initialValue;
                AddressViewModel addressViewModel = (AddressViewModel) envelopCoverActivity.viewModelLazy.getValue();
                addressViewModel.getClass();
                AppUtils.launchCollect(addressViewModel, new FetchSummaryCoroutine(1, null), new RedEnvelopCallback(addressViewModel, 20));
                return unit;
            case 1:
                List list = (List) obj;
                BaseLoadAdapter baseLoadAdapter = envelopCoverActivity.adapter;
                // Before the adapter exists, the loaded list is dropped; a null list fails the
                // non-null check.
                if (baseLoadAdapter != null) {
                    Intrinsics.checkNotNull(list);
                    baseLoadAdapter.finishLoad(list, new FeatureSupplier(14));
                }
                return unit;
            default:
                Boolean confirmed = (Boolean) obj;
                int initialValue = EnvelopCoverActivity.initialValue;
                Intent intent = new Intent();
                intent.putExtra("data", envelopCoverActivity.redId);
                // A result code of -1 is RESULT_OK, and the caller receives redId under the "data"
                // extra.
                envelopCoverActivity.setResult(-1, intent);
                envelopCoverActivity.finish();
                return unit;
        }
    }
}
