/*
 * Click handler for the profile edit screen, chosen by kind: kind 0 closes the screen, and any
 * other kind checks the text field and submits its text according to the activity's requestType.
 */
package app.profile;

import android.view.View;

import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity;

import app.grid.AppUtils;

import app.ui.binding.SearchBarBinding;


public final class ProfileModifyClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileModifyActivity activity;

    public ProfileModifyClickListener(ProfileModifyActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProfileModifyActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int initialMode = ProfileModifyActivity.initialMode;
                activity.finish();
                return;
            }
            default: {
                int initialMode = ProfileModifyActivity.initialMode;
                // Empty input shows a prompt naming the field for the four known request types and
                // a generic empty-input toast otherwise; nothing is sent. requestType must be
                // non-null, since a Java string switch throws on null.
                if (((SearchBarBinding) activity.getBinding()).searchEdit.length() == 0) {
                    switch (activity.requestType) {
                        case "invite_code":
                            AppUtils.showToast("请输入邀请码");
                            return;
                        case "weixin":
                            AppUtils.showToast("请输入微信号");
                            return;
                        case "nickname":
                            AppUtils.showToast("请输入昵称");
                            return;
                        case "phone":
                            AppUtils.showToast("请输入电话号码");
                            return;
                        default:
                            break;
                    }
                    AppUtils.showToast("输入内容不能为空");
                } else {
                    // The invite code goes through its own bind request, whose result goes to
                    // ModifyResultHandler. The other three types call updateProfile with the text
                    // in a different argument slot: nickname first, WeChat second, phone third,
                    // with null in the unused slots and a fixed trailing number per field.
                    switch (activity.requestType) {
                        case "invite_code": {
                            ProfileModifyViewModel viewModel = activity.getViewModel();
                            String inviteCode = String.valueOf(((SearchBarBinding) activity.getBinding()).searchEdit.getText());
                            AppUtils.launchCollect(viewModel, new BindInviteCodeRequest(inviteCode, null), new ModifyResultHandler(viewModel, 1));
                            return;
                        }
                        case "weixin":
                            ProfileModifyViewModel.updateProfile(activity.getViewModel(), null, String.valueOf(((SearchBarBinding) activity.getBinding()).searchEdit.getText()), null, 23);
                            return;
                        case "nickname":
                            ProfileModifyViewModel.updateProfile(activity.getViewModel(), String.valueOf(((SearchBarBinding) activity.getBinding()).searchEdit.getText()), null, null, 27);
                            return;
                        case "phone":
                            ProfileModifyViewModel.updateProfile(activity.getViewModel(), null, null, String.valueOf(((SearchBarBinding) activity.getBinding()).searchEdit.getText()), 15);
                            return;
                        default:
                            break;
                    }
                    // Reached only for a requestType outside the four handled ones.
                    AppUtils.showToast("未知类型");
                }
                return;
            }
        }
    }
}
