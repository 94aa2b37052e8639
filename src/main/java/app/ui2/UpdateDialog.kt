package app.ui2

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.tordelio.fudiemall.bean.ui.AppInfoBean

/**
 * Tells of a newer app version with its notes. "立即更新" opens the download link in the browser; a
 * forced update can't be put off or dismissed.
 */
class UpdateDialog(private val activity: Activity, private val info: AppInfoBean) {
    private val dialog: AlertDialog = AlertDialog.Builder(activity)
        .setTitle("发现新版本 " + info.version)
        .setMessage(info.update_info)
        .setCancelable(!info.is_force)
        .setPositiveButton("立即更新") { _, _ -> openDownload() }
        .apply { if (!info.is_force) setNegativeButton("以后再说", null) }
        .create()

    fun show() {
        if (!activity.isFinishing && !dialog.isShowing) {
            dialog.show()
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener {
                openDownload()
                if (!info.is_force) dialog.dismiss()
            }
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }

    private fun openDownload() {
        runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.download_url))) }
    }

    /** A forced update can't be put off: the cancel button stays hidden. */
    val forceUpdate: Boolean get() = info.is_force

    /** The screen the dialog shows on, for starting the installer. */
    val hostContext: Context get() = activity

    /** Holds the downloaded apk and installs it. */
    val downloader = ApkInstaller()

    /** Shows the cancel button, or hides it while the update is forced. */
    fun updateCancelVisibility(force: Boolean) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.visibility = if (force) View.GONE else View.VISIBLE
    }
}
