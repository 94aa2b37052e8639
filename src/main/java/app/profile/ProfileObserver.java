/*
 * Observer callbacks for the profile screen, chosen by kind. Kind 0 starts uploading a picked
 * avatar, kind 1 copies a user into the settings menu rows and redraws them, and any other kind
 * broadcasts a profile change and reloads the user.
 */
package app.profile;

import app.base.BaseLoadAdapter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.grid.AppUtils;

import androidx.lifecycle.LifecycleOwnerKt;

import com.tordelio.fudiemall.bean.ui.SettingMenuBean2;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileObserver implements Function1 {
    public final int kind;
    public final ProfileActivity activity;

    public ProfileObserver(ProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ProfileActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                int initialTab = ProfileActivity.initialTab;
                Intrinsics.checkNotNullParameter(list, "lm");
                // The loading indicator is shown before the upload coroutine starts. The job runs
                // in the activity's lifecycle scope, so it is cancelled when the activity is
                // destroyed.
                activity.getViewModel().showLoading();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvatarUploadJob(list, activity, null));
                return unit;
            }
            case 1: {
                UserBean user = (UserBean) value;
                // Rows are addressed by fixed position, so menuItems must hold at least five
                // SettingMenuBean2 entries in this order: avatar, nickname, gender, WeChat,
                // contact number.
                int initialTab = ProfileActivity.initialTab;
                ((SettingMenuBean2) activity.getViewModel().menuItems.get(0)).setImage(user.getAvatar());
                ((SettingMenuBean2) activity.getViewModel().menuItems.get(1)).setDesc(user.getNickname());
                SettingMenuBean2 genderMenu = (SettingMenuBean2) activity.getViewModel().menuItems.get(2);
                int gender = user.getGender();
                String notSet = "未设置";
                String genderText;
                // Gender 1 and 2 map to their labels; 0 and any other value show the not-set
                // label.
                if (gender != 0) {
                    if (gender == 1) {
                        genderText = "男";
                    } else if (gender == 2) {
                        genderText = "女";
                    } else {
                        genderText = "未设置";
                    }
                } else {
                    genderText = "未设置";
                }

                genderMenu.setDesc(genderText);
                SettingMenuBean2 wechatMenu = (SettingMenuBean2) activity.getViewModel().menuItems.get(3);
                String wechat = user.getWechat();
                // Empty WeChat and contact values also show the not-set label; both getters must
                // return non-null because their length is read.
                wechatMenu.setDesc(wechat.length() == 0 ? "未设置" : wechat);
                SettingMenuBean2 contactMenu = (SettingMenuBean2) activity.getViewModel().menuItems.get(4);
                String contactNumber = user.getContact_number();
                contactMenu.setDesc(contactNumber.length() != 0 ? contactNumber : notSet);
                BaseLoadAdapter menuAdapter = activity.adapter;
                if (menuAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }

                // The same edited list is handed back so that the adapter redraws the changed
                // rows; this throws if the activity's adapter has not been set yet.
                menuAdapter.replaceItems(activity.getViewModel().menuItems);
                return unit;
            }
            default: {
                Boolean changed = (Boolean) value;
                int initialTab = ProfileActivity.initialTab;
                // Listeners on "le_profile_change" receive true, and then a fresh profile request
                // runs with ProfileResultHandler handling its result.
                LiveEventBus.get("le_profile_change").post(Boolean.TRUE);
                ProfileHelper viewModel = activity.getViewModel();
                AppUtils.launchRequest(viewModel, new ProfileRequest(1, null), new ProfileResultHandler(viewModel, 0));
                return unit;
            }
        }
    }
}
