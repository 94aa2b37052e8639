/*
 * Submits a refund by first uploading every picked image in parallel into the shared
 * uploadedImages list. It then sends that list with the form values from RefundActivity and the
 * order detail view model as a RefundSubmitTask.
 */
package app.listener

import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity
import com.tordelio.fudiemall.bean.base.RefundUploadBean
import com.luck.picture.lib.entity.LocalMedia
import app.listener.ListenerUtils as AppUtils
import app.order3.OrderDetailCollector
import app.order3.RefundSubmitTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.ArrayList

/**
 * 职责：提交退款，上传图片成功URL并调用订单详情VM提交接口。
 * 上下游：下游调用上传图片接口与订单详情VM的提交接口。
 */
class RefundSubmitter(
    private val activity: RefundActivity,
    private val uploadedImages: ArrayList<RefundUploadBean>
) {
    /**
     * awaitAll waits for every upload before the submit step. An image whose upload adds nothing
     * is left out, so 3 picked with 1 failure gives 2 entries.
     */
    suspend fun submit(scope: CoroutineScope) {
        (activity.imageAdapter.items as ArrayList<LocalMedia>)
            .map { scope.async { RefundImageUploader(it, activity, uploadedImages).upload() } }
            .awaitAll()
        uploadedImages.joinToString(separator = ",")
        // The activity holds this same list, which is also sent as loadingArray.
        activity.remarkImages = uploadedImages
        val vm = activity.orderDetailViewModel()
        AppUtils.launchTypedNullable(
            vm,
            RefundSubmitTask(
                orderId = vm.orderGoodsDetail.value?.order_id ?: "",
                orderGoodId = vm.orderGoodsDetail.value?.id ?: "",
                goodsCounts = activity.refundNum,
                refundType = activity.refundType,
                orderUserPayAmount = vm.orderGoodsDetail.value?.pay_price.toString(),
                applyMsg = activity.binding.searchInput.text.toString(),
                loadingArray = activity.remarkImages,
            ),
            OrderDetailCollector(vm)
        )
    }
}
