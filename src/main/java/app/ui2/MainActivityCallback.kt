package app.ui2

import app.ui.binding.ProfileTabsBinding
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.AppInfoBean
import com.tordelio.fudiemall.bean.ui.UserBean
import com.tordelio.fudiemall.ui.main.MainActivity

/**
 * MainActivity's reactions, by kind: 0 the selected tab turns the pager, 1 a newer app version
 * shows the update dialog, 2 a loaded profile is kept in LibBase and signs in to the IM, 3 signs
 * in to the IM again after it was signed out.
 */
class MainActivityCallback(private val activity: MainActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val tab = value as? Int ?: 0
                // No page animation: the tab bar jumps straight to the page.
                (activity.binding as ProfileTabsBinding).pager.setCurrentItem(tab, false)
            }

            1 -> {
                val info = value as? AppInfoBean ?: return
                if (isNewer(info.version, installedVersion())) {
                    activity.updateDialog?.dismiss()
                    activity.updateDialog = UpdateDialog(activity, info).also { it.show() }
                }
            }

            2 -> {
                val user = value as? UserBean ?: return
                LibBase.userId = user.id
                LibBase.userName = user.nickname.ifEmpty { user.username }
                LibBase.userAvatar = user.avatar
                LibBase.imToken = user.hx_im_token
                // Without an IM token loginIm would ask for the profile again, so it is left out.
                if (user.hx_im_token.isNotEmpty() && !LibBase.easeLogin && !activity.loginInProgress) {
                    activity.loginInProgress = true
                    activity.loginIm()
                }
            }

            else -> activity.loginIm()
        }
    }

    private fun installedVersion(): String =
        activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""

    /** Compares dotted versions part by part as numbers: "1.2.0" is newer than "1.1.8". */
    private fun isNewer(version: String, installed: String): Boolean {
        val a = version.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val b = installed.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}
