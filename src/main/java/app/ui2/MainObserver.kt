package app.ui2

import android.content.Intent
import androidx.lifecycle.Observer
import app.ui.binding.ProfileTabsBinding
import com.hyphenate.chat.EMClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.ui.login.LoginActivity
import com.tordelio.fudiemall.ui.main.MainActivity

/**
 * MainActivity's app-wide events, by kind: 0 TAB_CHANGE selects a tab, 1 le_logout signs out to
 * the login screen, 2 le_profile_change reloads the profile, 3 le_ease_unread_change shows the
 * unread count on the messages tab, 4 le_ease_login_change records the IM sign-in.
 */
class MainObserver(private val activity: MainActivity, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> activity.updateViewModel.lastProgress.value = value as? Int ?: 0

            1 -> {
                LibBase.logout()
                val intent = Intent(activity, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            }

            2 -> activity.updateViewModel.fetchUserInfo()

            3 -> (activity.binding as ProfileTabsBinding).badgeView.msgCount =
                EMClient.getInstance().chatManager().unreadMessageCount

            else -> {
                activity.loginInProgress = false
                LibBase.easeLogin = value == true
                if (LibBase.easeLogin) LiveEventBus.get<Boolean>("le_ease_unread_change").post(true)
            }
        }
    }
}
