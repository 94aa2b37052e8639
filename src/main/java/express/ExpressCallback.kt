package express

import androidx.lifecycle.Observer
import app.grid.gone
import app.grid.show
import com.tordelio.fudiemall.bean.ui.OrderExpressBean
import com.tordelio.fudiemall.ui.order.express.ExpressActivity

/**
 * Callbacks of the delivery screen: 0 a pull to refresh, 1 the loaded parcels (the first one's tracks are listed), 2 whether there
 * are any (the empty view shows when there are none).
 */
class ExpressCallback(private val activity: ExpressActivity, private val kind: Int) : Observer<Any?>, (Int) -> Unit {
    override fun invoke(page: Int) {
        activity.loadExpress()
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<OrderExpressBean>
                activity.expressInfo = list.firstOrNull()
                // The list's rows are delivery tracks (DeliveryTrackViewHolder): those of the first parcel.
                activity.adapter.finishLoad(activity.expressInfo?.delivery_tracks ?: emptyList()) { true }
            }
            else -> if (value == true) activity.binding.emptyView.gone() else {
                activity.adapter.finishLoad(emptyList()) { true }
                activity.binding.emptyView.show()
            }
        }
    }
}
