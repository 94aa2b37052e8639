package app.chat.ui

import app.grid.showBottomToast
import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity
import kotlinx.coroutines.delay

class ReportSubmitJob(private val activity: EaseReportActivity) {
    suspend operator fun invoke(){
        activity.showLoading()
        // Loading stays up for a fixed 1318 ms before the success toast and finish.
        delay(1318)
        activity.dismissLoading()
        showBottomToast(activity, "举报成功")
        activity.finish()
    }
}
