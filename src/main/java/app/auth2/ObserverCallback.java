package app.auth2;

import com.tordelio.fudiemall.ui.register.RegisterActivity;
import com.tordelio.fudiemall.widget.CountDownView;

import app.grid.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observers of the register screen: kind 0 gets codeResult, any other kind loginResult.
 */
public final class ObserverCallback implements Function1 {
    public final int kind;
    public final RegisterActivity activity;

    public ObserverCallback(RegisterActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Only an explicit FALSE (a code was sent) starts the countdown.
                if (Boolean.FALSE.equals(obj)) {
                    CountDownView.startCountDown(activity.getBinding().countDownView, true);
                }
                return Unit.INSTANCE;
            default:
                if (obj != null) {
                    AppUtils.showBottomToast(activity, "注册成功");
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
