/*
 * Function that reacts to settings data, with type choosing what arg means. Type 0 takes a Boolean
 * logout result; true clears the local login, opens the login screen and closes this task's
 * activities. Any other type takes a UserBean. It changes visibility and description on three
 * entries of the view model's shared menu list, matched by exact title, then hands the whole list
 * to the activity's adapter.
 */
package setting;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.tordelio.fudiemall.bean.ui.SettingMenuBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.setting.SettingActivity;

import app.base.MediaAdapter;
import app.grid.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Objects;

public final class SettingMenuUpdater implements Function1
{
    public final int type;
    public final SettingActivity activity;

    public SettingMenuUpdater(SettingActivity activity,int type)
    {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg)
    {
        Unit result;
        SettingActivity activity = this.activity;
        switch (type)
        {
            case 0:
            {
                // arg must be a non-null Boolean; a null would throw on unboxing.
                boolean it = (Boolean) arg;
                if (it)
                {
                    LibBase.INSTANCE.logout();
                    AppUtils.openActivity(activity, LoginActivity.class);
                    // finishAffinity closes this activity and the ones below it in the same task,
                    // so Back cannot return to the logged-in screens.
                    activity.finishAffinity();
                }
                result = Unit.INSTANCE;
                break;
            }
            default:
            {
                UserBean it = (UserBean) arg;
                ArrayList<SettingMenuBean> menu = activity.getViewModel().menuItems;
                int i = 0;
                for (int size = menu.size(); i < size; ++i)
                {
                    SettingMenuBean menuItem = menu.get(i);

                    // The hash only narrows the choice; the equals check in each case confirms the
                    // title, because different strings can share a hash.
                    switch (menuItem.getTitle().hashCode())
                    {
                        case 36690794:
                        {
                            if (!menuItem.getTitle().equals("邀请码")) continue;
                            // Objects.equals also covers a null pid, which hides the entry.
                            menuItem.setVisible(Objects.equals(it.getPid(), "1"));
                            break;
                        }
                        case 720539916:
                        {
                            if (!menuItem.getTitle().equals("实名认证")) continue;
                            // Shown only while is_real() returns 0.
                            menuItem.setVisible(it.is_real() == 0);
                            break;
                        }
                        case -1961998011:
                        {
                            // If the title does not match, control falls through to default and
                            // the entry is skipped.
                            if (menuItem.getTitle().equals("More券免密支付"))
                            {
                                menuItem.setVisible(it.is_pay_pasword() == 1);
                                // For example, with is_pay_pasword 1 and secret_free "1" the entry
                                // is shown with "已开通". With secret_free "0" or null, the
                                // description is set to empty.
                                menuItem.setDesc(Objects.equals(it.getSecret_free(), "1") ? "已开通" : "");
                                break;
                            }
                        }
                        // Every other title is left as it is.
                        default: continue;
                    }
                }
                MediaAdapter adapter = activity.adapter;
                // The full list is pushed to the adapter even when no entry changed.
                adapter.setItems(activity.getViewModel().menuItems);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
