/*
 * Turns values delivered to the green points activity into UI work, with the branch chosen by the
 * mode set at construction. Mode 0 takes a page number and loads that page, mode 1 takes a loaded
 * PageBean and passes its items to the list adapter, and any other mode takes a DashBoardBean and
 * fills the score labels. The value is cast for its mode, so each observer must be attached to a
 * source of the matching type, or the cast throws ClassCastException.
 */
package app.integral.ui;

import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.ui.integral.green.IntegralGreenActivity;

import app.base.BaseLoadAdapter;

import kotlin.Unit;

import java.util.List;

import app.ui.binding.AbstractDetailBinding;

import app.grid.StringUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.adapter.PageEndCheck;

public final class GreenObserver implements Function1<Object, Unit> {
    public final int mode;
    public final IntegralGreenActivity activity;

    public GreenObserver(IntegralGreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        IntegralGreenActivity activity = this.activity;
        switch (mode) {
            case 0:
                // Unboxing throws if a null page number is delivered.
                int it = (Integer) value;
                int defaultType = IntegralGreenActivity.DEFAULT_TYPE;
                activity.loadPage(it);
                return unit;
            case 1:
                PageBean it2 = (PageBean) value;
                BaseLoadAdapter adapter = activity.adapter;
                if (adapter != null) {
                    // The page's data is passed as a raw List, together with a PageEndCheck built
                    // from the constant 22 and the whole page.
                    adapter.finishLoad((List) it2.getData(), new PageEndCheck(22, it2));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                return unit;
            default:
                DashBoardBean it3 = (DashBoardBean) value;
                int defaultType2 = IntegralGreenActivity.DEFAULT_TYPE;
                AbstractDetailBinding binding = (AbstractDetailBinding) activity.getBinding();
                // The score goes through formatFixed4OrZero, but the wait score on the next label
                // is shown as delivered.
                String formatted = StringUtilsKt.formatFixed4OrZero(it3.getRights().getScore());
                binding.title.setText(formatted);
                binding = (AbstractDetailBinding) activity.getBinding();
                binding.price.setText(it3.getRights().getWait_score());
                return unit;
        }
    }
}
