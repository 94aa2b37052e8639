/*
 * Consumes values for the password-change activity, with actionType deciding the type expected.
 * Type 0 takes a Boolean and starts the countdown when it is false. Type 1 takes a save result and
 * either returns an OK result or shows a "modification failed" toast. Any other type takes a
 * UserBean, reveals the save view and writes the user's mobile into the title view. Each call
 * returns Unit, which lets it serve as a Kotlin Function1.
 */
package app.account.security;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity;
import com.tordelio.fudiemall.widget.CountDownView;

import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import app.ui.binding.CountDownFormBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PswModifyObserver implements Function1 {
    public final int actionType;
    public final PswModifyActivity activity;

    public PswModifyObserver(PswModifyActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PswModifyActivity activity = this.activity;
        switch (this.actionType) {
            case 0:
                int initialMode = PswModifyActivity.initialMode;
                // areEqual against FALSE means a null value is ignored rather than starting the
                // countdown.
                if(Intrinsics.areEqual(((Boolean)obj), Boolean.FALSE)) {
                    CountDownView.startCountDown(((CountDownFormBinding)activity.getBinding()).countDownView, true);
                }
                return unit;
            case 1:
                initialMode = PswModifyActivity.initialMode;
                // Unboxed directly, so this branch expects a non-null Boolean.
                if(((Boolean)obj).booleanValue()) {
                    Intent intent = new Intent();
                    intent.putExtra("data", true);
                    // -1 is Activity.RESULT_OK; the caller receives data=true in the result
                    // intent.
                    activity.setResult(-1, intent);
                    activity.finish();
                }else {
                    AppUtils.showBottomToast(activity, "修改失败");
                }
                return unit;
            default:
                UserBean user = (UserBean)obj;
                initialMode = PswModifyActivity.initialMode;
                AppCompatTextView saveView = ((CountDownFormBinding)activity.getBinding()).subtitleView;
                Intrinsics.checkNotNullExpressionValue(saveView, "tvSave");
                ViewExtensionsKt.show(saveView);
                ((CountDownFormBinding)activity.getBinding()).titleView.setText(user.getMobile());
                return unit;
        }
    }
}
