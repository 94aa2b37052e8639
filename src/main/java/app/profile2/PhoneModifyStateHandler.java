/*
 * Applies one kind of screen update to PhoneModifyActivity each time it receives a value, and
 * returns Unit. Kind 0 takes a Boolean and starts the code countdown when it is false. Kind 1
 * takes a UserBean and shows its mobile number and the hint. Any other kind ignores the value and
 * closes the screen with a result.
 */
package app.profile2;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;

import app.grid.ViewExtensionsKt;
import app.ui.binding.ActivityVerifyBinding;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity;
import com.tordelio.fudiemall.widget.CountDownView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneModifyStateHandler implements Function1 {

    public final int kind;
    public final PhoneModifyActivity activity;

    public PhoneModifyStateHandler(PhoneModifyActivity phoneModifyActivity, int i) {
        this.kind = i;
        this.activity = phoneModifyActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PhoneModifyActivity phoneModifyActivity = this.activity;
        switch (this.kind) {
        case 0 :
            // Unboxing throws if the value is null; true does nothing.
            boolean booleanValue = ((Boolean) obj).booleanValue();
            if (!booleanValue) {
                CountDownView.startCountDown(((ActivityVerifyBinding) phoneModifyActivity.getBinding()).countDownView, true);
            }
            return unit;
        case 1 :
            UserBean userBean = (UserBean) obj;
            ((ActivityVerifyBinding) phoneModifyActivity.getBinding()).sendButton.setText(userBean.getMobile());
            AppCompatTextView appCompatTextView = ((ActivityVerifyBinding) phoneModifyActivity.getBinding()).hintView;
            // "tvSave" is only the name used in the null-check message for subtitleView.
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvSave");
            ViewExtensionsKt.show(appCompatTextView);
            return unit;
        default:
            Intent intent = new Intent();
            // Result code -1 is Activity.RESULT_OK, and the extra "data" is set to true.
            intent.putExtra("data", true);
            phoneModifyActivity.setResult(-1, intent);
            // setResult comes before finish, so the result is attached when the screen closes.
            phoneModifyActivity.finish();
            return unit;
        }
    }
}
