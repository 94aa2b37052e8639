/*
 * Turns values delivered to the vitality activity into UI work, chosen by mode. Mode 0 takes a
 * page number and loads it, mode 1 takes a PageBean and passes its items to the adapter, and any
 * other mode takes a UserBean and shows its vitality value. Each value is cast for its mode, so
 * the wrong source type throws.
 */
package app.integral.ui;

import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.integral.green.IntegralVitalityActivity;

import app.base.BaseLoadAdapter;

import kotlin.Unit;

import java.util.List;

import app.ui.binding.ListHeaderBinding4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.adapter.PageEndCheck;

public final class VitalityObserver implements Function1<Object, Unit> {
    public final int mode;
    public final IntegralVitalityActivity activity;

    public VitalityObserver(IntegralVitalityActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        IntegralVitalityActivity activity = this.activity;
        switch (mode) {
            case 0:
                // A null page number throws when it is unboxed.
                int it = (Integer) value;
                int defaultType = IntegralVitalityActivity.DEFAULT_TYPE;
                activity.loadPage(it);
                return unit;
            case 1:
                PageBean it2 = (PageBean) value;
                BaseLoadAdapter adapter = activity.adapter;
                if (adapter != null) {
                    // This matches the green observer, except that PageEndCheck is given the
                    // constant 23.
                    adapter.finishLoad((List) it2.getData(), new PageEndCheck(23, it2));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                return unit;
            default:
                UserBean it3 = (UserBean) value;
                int defaultType2 = IntegralVitalityActivity.DEFAULT_TYPE;
                ListHeaderBinding4 binding = (ListHeaderBinding4) activity.getBinding();
                // The vitality value is set on the label directly, with no number formatting.
                binding.firstView.setText(it3.getVitality());
                return unit;
        }
    }
}
