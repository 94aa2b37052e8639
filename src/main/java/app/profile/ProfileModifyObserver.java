/*
 * Callback for the profile edit screen, chosen by kind. Kind 0 receives the save outcome and
 * either returns to the caller or shows a failure toast. Any other kind receives the user and sets
 * up the single edit field for the activity's requestType: its label, the title, the hint, a
 * length cap, the prefilled text and a tip below it.
 */
package app.profile;

import android.content.Intent;
import android.text.InputFilter;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity;

import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;

import app.ui.binding.SearchBarBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class ProfileModifyObserver implements Function1 {
    public final int kind;
    public final ProfileModifyActivity activity;

    public ProfileModifyObserver(ProfileModifyActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ProfileModifyActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // The cast unboxes, so a null result throws rather than counting as a failure.
                Boolean success = (Boolean) obj;
                int initialMode = ProfileModifyActivity.initialMode;
                if (success) {
                    Intent intent = new Intent();
                    intent.putExtra("data", true);
                    // -1 is Activity.RESULT_OK; the caller receives it together with the boolean
                    // extra "data" set to true.
                    activity.setResult(-1, intent);
                    activity.finish();
                } else {
                    AppUtils.showToast("修改失败");
                }
                return unit;
            }
            default: {
                UserBean user = (UserBean) obj;
                // requestType must be non-null, because a string switch throws on null; an
                // unrecognised type leaves the screen as it is.
                switch (activity.requestType) {
                    case "invite_code": {
                        ((SearchBarBinding) activity.getBinding()).firstTextView.setText("邀请码:");
                        ((SearchBarBinding) activity.getBinding()).titleBar.titleText.setText("绑定邀请码");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setHint("请输入邀请码");
                        ((SearchBarBinding) activity.getBinding()).thirdTextView
                                .setText("注意：绑定邀请码后无法解绑,也无法换绑");
                        // A cap of Integer.MAX_VALUE sets no practical limit. setFilters replaces
                        // the field's whole filter array, so each branch discards any cap an
                        // earlier call installed.
                        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(Integer.MAX_VALUE);
                        SearchBarBinding binding = (SearchBarBinding) activity.getBinding();
                        InputFilter[] filters = new InputFilter.LengthFilter[]{filter};
                        binding.searchEdit.setFilters(filters);
                        // Only a pid equal to "1" leaves the field editable: the activity's invite
                        // code is prefilled and the save button is enabled and shown. Any other
                        // pid, including null because areEqual is null-safe, puts the
                        // already-bound notice in the field, stops focus and clicks, and disables
                        // and hides the save button.
                        if (Intrinsics.areEqual(user.getPid(), "1")) {
                            SearchBarBinding editBinding = (SearchBarBinding) activity.getBinding();
                            String inviteCode = activity.inviteCode;
                            // inviteCode must be non-null, since its length is read here.
                            String text = inviteCode.length() == 0 ? "" : inviteCode;
                            editBinding.searchEdit.setText(text);
                            ((SearchBarBinding) activity.getBinding()).secondTextView.setEnabled(true);
                            AppCompatTextView saveView = ((SearchBarBinding) activity.getBinding()).secondTextView;
                            Intrinsics.checkNotNullExpressionValue(saveView, "tvSave");
                            ViewExtensionsKt.show(saveView);
                            break;
                        }
                        ((SearchBarBinding) activity.getBinding()).searchEdit
                                .setText("已绑定邀请码,无需重复绑定");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setFocusable(false);
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setClickable(false);
                        ((SearchBarBinding) activity.getBinding()).secondTextView.setEnabled(false);
                        AppCompatTextView saveView = ((SearchBarBinding) activity.getBinding()).secondTextView;
                        Intrinsics.checkNotNullExpressionValue(saveView, "tvSave");
                        ViewExtensionsKt.gone(saveView);
                        break;
                    }
                    case "weixin": {
                        ((SearchBarBinding) activity.getBinding()).firstTextView.setText("微信:");
                        ((SearchBarBinding) activity.getBinding()).titleBar.titleText.setText("修改微信号");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setHint("请输入新的微信号");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setText(user.getWechat());
                        // WeChat IDs get no practical length cap; the stored value is prefilled
                        // and a tip from a string resource is shown below.
                        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(Integer.MAX_VALUE);
                        SearchBarBinding binding = (SearchBarBinding) activity.getBinding();
                        InputFilter[] filters = new InputFilter.LengthFilter[]{filter};
                        binding.searchEdit.setFilters(filters);
                        SearchBarBinding tipBinding = (SearchBarBinding) activity.getBinding();
                        String tip = ContextCompat.getString(activity, 2131755568);
                        tipBinding.thirdTextView.setText(tip);
                        break;
                    }
                    case "nickname": {
                        ((SearchBarBinding) activity.getBinding()).titleBar.titleText.setText("修改昵称");
                        ((SearchBarBinding) activity.getBinding()).firstTextView.setText("昵称:");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setHint("请输入新的昵称");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setText(user.getNickname());
                        // Nicknames are capped at 8 characters. The filter is installed after
                        // setText, so a stored nickname longer than 8 stays whole, while typed
                        // additions are refused once the text holds 8 or more characters.
                        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(8);
                        SearchBarBinding binding = (SearchBarBinding) activity.getBinding();
                        InputFilter[] filters = new InputFilter.LengthFilter[]{filter};
                        binding.searchEdit.setFilters(filters);
                        SearchBarBinding tipBinding = (SearchBarBinding) activity.getBinding();
                        String tip = ContextCompat.getString(activity, 2131755566);
                        tipBinding.thirdTextView.setText(tip);
                        break;
                    }
                    case "phone": {
                        ((SearchBarBinding) activity.getBinding()).firstTextView.setText("电话:");
                        ((SearchBarBinding) activity.getBinding()).titleBar.titleText.setText("修改电话");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setHint("请输入新的电话号码");
                        ((SearchBarBinding) activity.getBinding()).searchEdit.setText(user.getContact_number());
                        // Phone numbers likewise get no practical cap, and the field starts with
                        // the stored contact number.
                        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(Integer.MAX_VALUE);
                        SearchBarBinding binding = (SearchBarBinding) activity.getBinding();
                        InputFilter[] filters = new InputFilter.LengthFilter[]{filter};
                        binding.searchEdit.setFilters(filters);
                        SearchBarBinding tipBinding = (SearchBarBinding) activity.getBinding();
                        String tip = ContextCompat.getString(activity, 2131755567);
                        tipBinding.thirdTextView.setText(tip);
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
        }
    }
}
