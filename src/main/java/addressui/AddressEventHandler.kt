/*
 * Dispatches one argument to an AddressActivity reaction chosen by action: 0 reloads addresses, 1
 * marks the default address in the adapter, 2 appends a page of results, and any other value
 * reloads only when given true.
 */
package addressui

import com.tordelio.fudiemall.bean.ui.AddressBean
import com.tordelio.fudiemall.bean.ui.AddressDefaultBean
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.ui.address.list.AddressActivity

// One callback type shared by several AddressActivity listeners; action picks the branch.
class AddressEventHandler (
    val activity: AddressActivity,
    val action: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (action) {
            0 -> {
                // The cast only checks the type, and a non-Int argument throws ClassCastException.
                p1 as Int
                activity.loadAddresses()
            }
            1 -> {
                val bean = p1 as AddressDefaultBean
                // Every item is cast to AddressBean, so items matching bean.id get is_default 1
                // and all others get 0.
                for (item in activity.adapter.items) {
                    val address = item as AddressBean
                    if (address.id == bean.id) {
                        address.is_default = 1
                    } else {
                        address.is_default = 0
                    }
                }
                activity.adapter.notifyDataSetChanged()
            }
            2 -> {
                val bean = p1 as PageBean<*>
                activity.adapter.finishLoad(
                    bean.data as MutableList<Any>,
                    PageEndChecker(0, bean)
                )
            }
            else -> {
                val reload = p1 as Boolean
                if (reload) {
                    activity.loadAddresses()
                }
            }
        }
    }
}
