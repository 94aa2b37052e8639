/*
 * Handles callbacks for RefundMoneyActivity's list. Mode 0 receives a page number but reloads the
 * whole screen through refreshData. Any other mode receives a loaded list and passes it to the
 * adapter.
 */
package app.listener;

import java.util.List;

import app.base.BaseLoadAdapter;

import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RefundMoneyHandler implements Function1 {
    public final int mode;
    public final RefundMoneyActivity activity;

    public RefundMoneyHandler(RefundMoneyActivity refundMoneyActivity, int mode) {
        this.mode = mode;
        this.activity = refundMoneyActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RefundMoneyActivity refundMoneyActivity = this.activity;
        switch (this.mode) {
            case 0:
                ((Integer) obj).intValue();
                int refundCode = RefundMoneyActivity.DEFAULT_CODE;
                refundMoneyActivity.refreshData();
                return unit;
            default:
                List list = (List) obj;
                BaseLoadAdapter baseLoadAdapter = refundMoneyActivity.adapter;
                if (baseLoadAdapter != null) {
                    // A null list throws here, before finishLoad is reached.
                    Intrinsics.checkNotNull(list);
                    // The end check handed to finishLoad answers TRUE for every list delivered.
                    baseLoadAdapter.finishLoad(list, () -> Boolean.TRUE);
                    return unit;
                }
                // Reached only when the adapter has not been set yet, which raises the Kotlin
                // uninitialized-property exception.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
        }
    }
}
