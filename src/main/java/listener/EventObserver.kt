package listener

import androidx.lifecycle.Observer
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity

/** Bus events a screen reacts to; kind 24: an order changed, so the order detail page reloads. */
class EventObserver(val kind: Int, val target: Any) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            24 -> (target as OrderDetailActivity).loadOrderDetail()
        }
    }
}
