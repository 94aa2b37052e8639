/*
 * Shows a loading dialog for a fixed 1318 ms, then dismisses it, shows a success toast and closes
 * the report screen. The constructor that takes a Continuation ignores it.
 */
package app.chat.ui

import app.grid.showBottomToast
import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity
import kotlinx.coroutines.delay

class ReportSubmitJob(private val activity: EaseReportActivity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ReportClickListener starts in the activity's lifecycle scope. */
    constructor(activity: EaseReportActivity, continuation: kotlin.coroutines.Continuation<*>?) : this(activity)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(){
        activity.showLoading()
        delay(1318)
        activity.dismissLoading()
        showBottomToast(activity, "举报成功")
        activity.finish()
    }
}
