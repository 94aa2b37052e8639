package app.listener

import androidx.databinding.ViewDataBinding
import app.order3.OrderDetailViewModel
import app.ui.binding.SearchResultBinding
import com.tordelio.fudiemall.bean.ui.RefundSelectionBean
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity
import kotlinx.coroutines.coroutineScope

// The after-sale page (RefundActivity) as its listeners in this package name its parts.

/** The page's step (ApplyMode): picking the kind of after-sale, then the application form. */
val OrderDetailViewModel.state get() = selectionMode

/** The kind of after-sale picked in the first step ("1" return and refund, "2" warranty service). */
val RefundActivity.refundMode get() = selectedValue

/** Goods or money after-sale ("refund_type_goods" / "refund_type_money"). */
val RefundActivity.refundType get() = selectionType

/** The quantity the application is for: the order line's quantity. */
val RefundActivity.refundNum get() = goodsNum

val RefundActivity.maxImageCount get() = MAX_IMAGES

fun RefundActivity.orderDetailViewModel() = viewModel

/** Warranty service and the footer's service link go to the customer service contacts. */
fun RefundActivity.proceed(fromEvent: Boolean) = showCustomerService(fromEvent)

/** A row of the after-sale kinds was picked: the picked value becomes the page's. */
fun RefundActivity.onReasonChanged() = updateSelectedValue()

/** Uploads the proof images and then sends the application ([names] is left for the uploaded addresses). */
@Suppress("UNUSED_PARAMETER")
suspend fun RefundActivity.uploadImages(names: ArrayList<String>) =
    coroutineScope { RefundSubmitter(this@uploadImages, ArrayList()).submit(this) }

/** The picked proof images. */
val RefundAdapter.images: List<*> get() = dataList

/** The application's description input of the page's binding (activity_refund). */
val ViewDataBinding.etReason get() = (this as SearchResultBinding).searchInput
val ViewDataBinding.searchInput get() = (this as SearchResultBinding).searchInput

fun RefundSelectionBean.setSelected(value: Boolean) {
    selected = value
}

/** Appends the images picked for the after-sale proof, as many as the grid still takes. */
class ImagePickCallback(val activity: RefundActivity, val kind: Int) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val room = activity.maxImageCount - activity.imageAdapter.dataList.size
        RefundObserver(activity, 4).invoke((picked as List<*>).take(room.coerceAtLeast(0)))
    }
}
