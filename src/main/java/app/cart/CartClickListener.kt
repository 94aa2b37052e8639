/*
 * Handles taps on the cart screen's controls, with the constructor's mode fixing which action a
 * click runs. Every branch works on the shared CartActivity: it flips manageMode, drives the
 * select-all checkbox, rewrites dp_selected on each ParentBean and its goods, then asks the
 * activity to redraw. The last branch opens a confirmation popup in manage mode and otherwise
 * starts OrderActivity with the selected cart ids.
 */
package app.cart

import android.content.Intent
import android.view.View
import app.goods.detail.ActionButtonsDelegate
import app.grid.showBottomToast
import com.tordelio.fudiemall.bean.ui.ParentBean
import com.tordelio.fudiemall.ui.cart.CartActivity
import com.tordelio.fudiemall.ui.order.submit.OrderActivity

// mode picks the cart control: 0 back, 1 manage toggle, 2 select all, else settle/delete
class CartClickListener(
    val activity: CartActivity,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {

        when (mode) {
            0 -> {

                activity.finish()
            }

            1 -> {

                activity.manageMode = !activity.manageMode
                activity.updateBottomBar()
                // Leaving manage mode unchecks select-all and clears every shop and goods
                // selection, so nothing picked while managing stays selected afterwards.
                if (!activity.manageMode) {
                    activity.binding.checkBox.isChecked = false
                    activity.parentAdapter.items.forEach { p ->
                        (p as ParentBean).apply {
                            dp_selected = false
                            goods_list.forEach { it.dp_selected = false }
                        }
                    }
                    activity.refreshAdapter()
                }
            }

            2 -> {

                // Select all acts only when the cart holds exactly one shop entry or manage mode
                // is on; otherwise the tap does nothing.
                if (activity.parentAdapter.items.size == 1 || activity.manageMode) {
                    // The box is toggled first and the new state is then copied down: unchecked
                    // becomes checked, and every shop and each of its goods gets dp_selected =
                    // true.
                    activity.binding.checkBox.isChecked = !activity.binding.checkBox.isChecked
                    activity.parentAdapter.items.forEach { p ->
                        (p as ParentBean).apply {
                            dp_selected = activity.binding.checkBox.isChecked
                            goods_list.forEach { it.dp_selected = activity.binding.checkBox.isChecked }
                        }
                    }
                    activity.refreshAdapter()
                }
            }

            else -> {

                // With nothing selected, only a toast appears, with neither popup nor order
                // screen.
                if (activity.getSelectedCount() == 0) {
                    activity.showBottomToast("请选择商品")
                } else {
                    if (activity.manageMode) {
                        // The popup delegate is built once, with a deferred action given 2, and
                        // kept in binding2, so later taps reuse it.
                        if (activity.binding2 == null)
                            activity.binding2 =
                                ActionButtonsDelegate(activity, CartDeferredAction(activity, 2))
                        activity.binding2?.showPopup()
                    } else {
                        // OrderActivity receives the selected ids under "cartIds", with addressId
                        // fixed at "0".
                        val cartIds = activity.getSelectedGoodsIds()
                        val intent = Intent(activity, OrderActivity::class.java)
                        intent.putExtra("addressId", "0")
                        intent.putExtra("cartIds", cartIds)
                        activity.startActivity(intent)
                    }
                }
            }
        }
    }
}
