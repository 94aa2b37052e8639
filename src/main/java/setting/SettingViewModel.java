/*
 * Holds the settings screen's state. logoutEvent and userInfo are filled by
 * SettingViewModelCallback once the matching requests succeed. menuItems is the fixed, ordered
 * list of thirteen menu entries that SettingMenuUpdater edits in place. refreshUserInfo starts a
 * user-info request; the logout request is started elsewhere against this same model.
 */
package setting;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.SettingMenuBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.base.LoadingViewModel;
import app.api.ApiHolder;
import app.grid.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class SettingViewModel extends LoadingViewModel
{
    /**
     * Set to true only by callback type 3, after the logout request succeeds.
     */
    public final MutableLiveData<Boolean> logoutEvent = new MutableLiveData<Boolean>();
    /**
     * Updated only when a user-info response carries non-null data, so a failed or empty response
     * keeps the previous value.
     */
    public final MutableLiveData<UserBean> userInfo = new MutableLiveData<UserBean>();
    /**
     * List order is display order. SettingMenuUpdater matches "实名认证", "邀请码" and "More券免密支付" by
     * exact title, so renaming those entries here stops their visibility updates.
     */
    public final ArrayList<SettingMenuBean> menuItems =
            CollectionsKt.arrayListOf(new SettingMenuBean[] {
                    new SettingMenuBean("个人资料", 0, false, null, 12, null),
                    new SettingMenuBean("手机号", 0, false, null, 12, null),
                    new SettingMenuBean("登录密码", 0, false, null, 12, null),
                    new SettingMenuBean("交易密码", 0, false, null, 12, null),
                    new SettingMenuBean("实名认证", 0, false, null, 12, null),
                    new SettingMenuBean("收货地址", 0, false, null, 12, null),
                    new SettingMenuBean("邀请码", 0, false, null, 12, null),
                    new SettingMenuBean("发票信息", 0, false, null, 12,
                            null), new SettingMenuBean("More券免密支付", 0, false, null, 12, null), new SettingMenuBean("内容推荐设置", 0, false, null, 12, null), new SettingMenuBean("消息设置", 0, false, null, 12, null), new SettingMenuBean("关于示例商城", 0, false, null, 12, null), new SettingMenuBean("注销账号", 0, false, null, 12, null)
            });

    /** Lets the loading dialog of this view model show over the given screen. */
    public final void bindTo(android.content.Context context)
    {
        initLoadingView(context);
    }

    public final void refreshUserInfo()
    {
        // Each call starts a new request. Callback type 0 sets type 1 as the success handler,
        // which stores the returned UserBean in userInfo.
        AppUtils.launchCollect(this, (Function1) c -> ApiHolder.shopApi().fetchUserInfo((Continuation) c), new SettingViewModelCallback(this, 0));
    }

}
