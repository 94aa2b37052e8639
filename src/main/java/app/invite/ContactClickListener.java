/*
 * Handles clicks on MineInviteActivity's contact controls, with mode picking the action: 0 closes
 * the screen, 1 offers the inviter's wechat value and any other mode offers the inviter's mobile
 * number. Both contact branches read the parent user from the view model's connectData, so they
 * only find a value after a connection response has been stored there. Otherwise they fall back to
 * a bottom toast saying the other side has not set one.
 */
package app.invite;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.ConnectBean;
import com.tordelio.fudiemall.bean.ui.ParentUser;
import com.tordelio.fudiemall.ui.profile.invite.MineInviteActivity;

import app.grid.AppUtils;

import kotlin.text.StringsKt;

public final class ContactClickListener implements View.OnClickListener {
    public final int mode;
    public final MineInviteActivity activity;

    public ContactClickListener(MineInviteActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Stays null when the second connectData read finds no parent user, and String.valueOf
        // then turns it into the text "null" for the popup.
        String string = null;
        MineInviteActivity activity = this.activity;
        switch (mode) {
            case 0: {
                int i = MineInviteActivity.DEFAULT_CODE;
                activity.finish();
                break;
            }
            case 1: {
                int i2 = MineInviteActivity.DEFAULT_CODE;
                ConnectBean connectBean = (ConnectBean) activity.getViewModel().connectData.getValue();
                ParentUser parentUser;
                String wechat;
                // The assignment inside the condition walks from connectBean to the parent user in
                // one test; if either is null, wechat is null.
                if (connectBean != null && (parentUser = connectBean.getParent_user()) != null) {
                    wechat = parentUser.getWechat();
                } else {
                    wechat = null;
                }
                // Blank values count as unset, so "   " shows the toast just as null does.
                if (wechat != null && !StringsKt.isBlank(wechat)) {
                    // connectData is read again rather than reusing wechat, so the popup shows
                    // whatever the LiveData holds at this point.
                    ConnectBean connectBean2 = (ConnectBean) activity.getViewModel().connectData.getValue();
                    if (connectBean2 != null) {
                        ParentUser parentUser2 = connectBean2.getParent_user();
                        if (parentUser2 != null) {
                            string = parentUser2.getWechat();
                        }
                    }
                    // The first argument is "wx" here and "phone" in the mobile branch, with the
                    // contact value as the second.
                    activity.showPopup("wx", String.valueOf(string));
                } else {
                    AppUtils.showBottomToast(activity, "对方未设置微信号");
                }
                break;
            }
            default: {
                int i3 = MineInviteActivity.DEFAULT_CODE;
                ConnectBean connectBean3 = (ConnectBean) activity.getViewModel().connectData.getValue();
                ParentUser parentUser3;
                String mobile;
                if (connectBean3 != null && (parentUser3 = connectBean3.getParent_user()) != null) {
                    mobile = parentUser3.getMobile();
                } else {
                    mobile = null;
                }
                // Same checks as the wechat branch, applied to the mobile number.
                if (mobile != null && !StringsKt.isBlank(mobile)) {
                    ConnectBean connectBean4 = (ConnectBean) activity.getViewModel().connectData.getValue();
                    if (connectBean4 != null) {
                        ParentUser parentUser4 = connectBean4.getParent_user();
                        if (parentUser4 != null) {
                            string = parentUser4.getMobile();
                        }
                    }
                    activity.showPopup("phone", String.valueOf(string));
                } else {
                    AppUtils.showBottomToast(activity, "对方未设置手机号");
                }
            }
        }
    }
}
