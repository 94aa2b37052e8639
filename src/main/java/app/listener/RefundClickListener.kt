/*
 * Handles clicks on the refund screen's buttons, with action choosing the behaviour. Action 0
 * steps back from the apply state to the selection state, or closes the screen. Action 1 calls
 * proceed(true), and every other value advances or submits depending on the view model's state.
 * Before starting an upload or a RefundApplyRequest, the submit path checks the reason text and
 * images for a goods return, or gathers the listed items for an order refund.
 */
package app.listener

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ext.submitRequest
import app.ext.toast
import app.refund.RefundApplyRequest
import app.refund.RefundResultHandler
import app.refund.RefundState
import com.tordelio.fudiemall.bean.ui.OnlyRefundBean
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity
import kotlinx.coroutines.launch

class RefundClickListener(
    val activity: RefundActivity,
    val action: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                if (activity.viewModel.state.value == RefundState.APPLY) {
                    activity.viewModel.state.value = RefundState.SELECTION
                } else {
                    activity.finish()
                }
            }
            1 -> {
                activity.proceed(true)
            }
            else -> {
                // From SELECTION, refundMode "2" goes straight to proceed(false) and any other
                // mode moves to APPLY; in any other state the click submits.
                val value = activity.viewModel.state.value
                if (value == RefundState.SELECTION) {
                    if (activity.refundMode == "2") {
                        activity.proceed(false)
                    } else {
                        activity.viewModel.state.value = RefundState.APPLY
                    }
                } else if (activity.refundType == "refund_type_goods") {
                    val text = activity.binding.etReason.text
                    if (!text.isNullOrBlank()) {
                        if (activity.imageAdapter.images.isEmpty()) {
                            activity.toast("\u8bf7\u4e0a\u4f20\u9000\u8d27\u56fe\u7247\u51ed\u8bc1")
                        } else {
                            activity.viewModel.showLoading()
                            val list = ArrayList<String>()
                            // A new empty list is handed to uploadImages inside lifecycleScope, so
                            // the upload coroutine is cancelled if the activity is destroyed.
                            activity.lifecycleScope.launch {
                                activity.uploadImages(list)
                            }
                        }
                    } else {
                        activity.toast("\u8bf7\u586b\u5199\u9000\u8d27\u539f\u56e0")
                    }
                } else if (activity.orderId.isNotEmpty()) {
                    if (activity.onlyRefundAdapter.items.isNotEmpty()) {
                        // Item ids are joined with commas, and the last item's id is sent
                        // separately: items with ids a, b and c give "a,b,c" and c.
                        val ids = activity.onlyRefundAdapter.items.joinToString(",") { (it as OnlyRefundBean).id }
                        val hostDetailId = (activity.onlyRefundAdapter.items.last() as OnlyRefundBean).id
                        val viewModel = activity.viewModel
                        val orderId = activity.orderId
                        viewModel.submitRequest(
                            RefundApplyRequest(orderId, ids, hostDetailId, null),
                            RefundResultHandler(viewModel, 7)
                        )
                    }
                }
            }
        }
    }
}
