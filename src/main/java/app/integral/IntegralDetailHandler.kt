/*
 * Handles results for the More券 conversion detail screen. Mode 0 ignores its value and launches
 * DeleteByIdSuspend with the activity's detailId, sending the response to DispatchingCallback key
 * 1. Other modes cast the value to IntegralMoreDetailBean, rebuild activity.items as six
 * label/value rows, hand them to detailAdapter and pass the bean's records to the paged adapter.
 */
package app.integral

import app.grid.launchCollect
import app.request2.DeleteByIdSuspend
import app.request2.DispatchingCallback
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailBean
import com.tordelio.fudiemall.bean.ui.IntegralMoreItemBean
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreDetailActivity

/**
 * Mode 0 reloads the conversion detail (a pull or a page of the records); any other mode shows a
 * loaded IntegralMoreDetailBean: the label rows, then its release records.
 */
class IntegralDetailHandler(val activity: IntegralMoreDetailActivity, val mode: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (mode == 0) {
            activity.viewModel.launchCollect(DeleteByIdSuspend(activity.detailId, null), DispatchingCallback(activity.viewModel, 1))
            return
        }
        val bean = value as IntegralMoreDetailBean
        fun orNone(text: String) = text.ifEmpty { "无" }
        // Clearing first keeps a second delivery from appending another six rows.
        activity.items.clear()
        activity.items.add(IntegralMoreItemBean("初始积分值", orNone(bean.score)))
        activity.items.add(IntegralMoreItemBean("积分来源", orNone(bean.score_from_text)))
        activity.items.add(IntegralMoreItemBean("转换状态", orNone(bean.status_text)))
        // Uses isBlank, unlike orNone, so whitespace also shows 无; "3" shows as "3期".
        activity.items.add(IntegralMoreItemBean("释放期数", if (bean.released_round.isBlank()) "无" else bean.released_round + "期"))
        activity.items.add(IntegralMoreItemBean("抵扣券额", orNone(bean.deduction_amount)))
        activity.items.add(IntegralMoreItemBean("剩余积分", orNone(bean.surplus_score)))
        activity.detailAdapter.replaceItems(activity.items)
        activity.adapter.finishLoad(bean.records) { true }
    }
}
