package app.refund

import android.app.Activity
import android.content.Intent
import com.tordelio.fudiemall.ui.order.refund.view.RefundMoneyActivity

/** Opens the after-sale screens. */
object RefundNavigator {
    /** The refund records of the local-shop order [id] (the offline refund list's rows). */
    @JvmStatic
    fun openRefundMoney(activity: Activity, id: String) {
        val intent = Intent(activity, RefundMoneyActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("from", "offline")
        activity.startActivity(intent)
    }
}
