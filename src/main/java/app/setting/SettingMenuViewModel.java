/*
 * Holds the settings menu as a fixed list of three entries, service agreement, privacy policy and
 * business qualifications, created once for each view model instance.
 */
package app.setting;

import com.tordelio.fudiemall.bean.ui.SettingMenuBean;

import app.base.LoadingViewModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

// 设置菜单ViewModel
public final class SettingMenuViewModel extends LoadingViewModel {
    public final ArrayList<SettingMenuBean> settingMenus = CollectionsKt.arrayListOf(new SettingMenuBean[]{
            new SettingMenuBean("服务协议", 0, false, null, 12, null),
            new SettingMenuBean("隐私政策", 0, false, null, 12, null),
            new SettingMenuBean("经营资质", 0, false, null, 12, null),
    });
}
