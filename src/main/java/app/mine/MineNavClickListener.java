/*
 * Click handler for the fragment's header and toolbar views, with the construction index selecting
 * the action. Index 0 opens settings, 2 opens the profile, 3 opens IntegralGreenActivity, and any
 * higher index opens IntegralMainActivity. Index 1 shows a customer-service popup filled from the
 * hot_service section of the cached SettingBean. The popup is created on the first click that
 * finds hot_service and stored on the fragment as inviteItem; later clicks only refresh its text
 * through updateContent.
 */
package app.mine;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.base.PopupController;
import app.invite.InviteBindingItem;
import app.invoice.ui.ActionHandler;
import app.grid.AppUtils;

import com.tordelio.fudiemall.bean.ui.HotService;
import com.tordelio.fudiemall.bean.ui.SettingBean;
import com.tordelio.fudiemall.ui.integral.green.IntegralGreenActivity;
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity;
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MineNavClickListener implements View.OnClickListener {
    public final int index;
    public final MineFragment fragment;

    public MineNavClickListener(MineFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        MineFragment mineFragment = this.fragment;
        switch (i) {
            case 0:
                FragmentActivity requireActivity = mineFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                AppUtils.openActivity(requireActivity, SettingActivity.class);
                return;
            case 1:
                // If settings have not loaded, or they carry no hot_service, a toast is shown
                // instead of the popup.
                SettingBean settingBean = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                HotService hotService = settingBean != null ? settingBean.getHot_service() : null;
                if (hotService != null) {
                    InviteBindingItem inviteBindingItem = mineFragment.inviteItem;
                    if (inviteBindingItem == null) {
                        FragmentActivity requireActivity2 = mineFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                        // settingLiveData is read again for each field. The wechat and line values
                        // each fall back to an empty string when missing, so neither branch passes
                        // null text to the popup.
                        SettingBean settingBean2 = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                        HotService hotService2 = settingBean2 != null ? settingBean2.getHot_service() : null;
                        String hotWechat = hotService2 != null ? hotService2.getHot_wechat() : null;
                        String str = "";
                        if (hotWechat == null) {
                            hotWechat = str;
                        }
                        SettingBean settingBean3 = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                        HotService hotService3 = settingBean3 != null ? settingBean3.getHot_service() : null;
                        String hotLine = hotService3 != null ? hotService3.getHot_line() : null;
                        if (hotLine != null) {
                            str = hotLine;
                        }
                        ActionHandler actionHandler = new ActionHandler(
                                6,
                                mineFragment
                        );
                        // Storing the popup on the fragment is what lets the else branch below
                        // update it instead of building another.
                        mineFragment.inviteItem = new InviteBindingItem(
                                requireActivity2,
                                hotWechat,
                                str,
                                actionHandler
                        );
                    } else {
                        SettingBean settingBean2 = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                        HotService hotService2 = settingBean2 != null ? settingBean2.getHot_service() : null;
                        String hotWechat = hotService2 != null ? hotService2.getHot_wechat() : null;
                        if (hotWechat == null) {
                            hotWechat = "";
                        }
                        SettingBean settingBean3 = (SettingBean)mineFragment.getViewModel().settingLiveData.getValue();
                        HotService hotService3 = settingBean3 != null ? settingBean3.getHot_service() : null;
                        String hotLine = hotService3 != null ? hotService3.getHot_line() : null;
                        // Refreshing the text on every click means a settings change that arrives
                        // after the first click still shows in the reused popup.
                        inviteBindingItem.updateContent(hotWechat, hotLine == null ? "" : hotLine);
                    }
                    // Read back from the field so both branches share one show call. Both branches
                    // above leave the field set, so the null check only guards the field's
                    // declared type.
                    PopupController popup = mineFragment.inviteItem;
                    if (popup != null) {
                        popup.showPopup();
                    }
                } else {
                    FragmentActivity requireActivity2 = mineFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                    // Shown when there is no hot_service to fill the popup.
                    AppUtils.showToast("未配置客服信息");
                }
                return;
            case 2:
                FragmentActivity requireActivity3 = mineFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity(...)");
                AppUtils.openActivity(requireActivity3, ProfileActivity.class);
                return;
            case 3:
                FragmentActivity requireActivity4 = mineFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity4, "requireActivity(...)");
                AppUtils.openActivity(requireActivity4, IntegralGreenActivity.class);
                return;
            // Index 4 and any higher index open IntegralMainActivity.
            default:
                FragmentActivity requireActivity5 = mineFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity5, "requireActivity(...)");
                AppUtils.openActivity(requireActivity5, IntegralMainActivity.class);
        }
    }
}
