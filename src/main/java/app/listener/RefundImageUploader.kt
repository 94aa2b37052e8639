/*
 * Uploads one picked image by its real file path and adds the returned full URL to a list shared
 * with the caller.
 */
package app.listener

import com.tordelio.fudiemall.bean.base.RefundUploadBean
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity
import com.luck.picture.lib.entity.LocalMedia
import app.listener.ListenerUtils as AppUtils
import app.image.GlideImageEngine
import java.util.ArrayList

/**
 * 职责：上传单张退款图片并返回URL。
 * 上下游：被RefundSubmitter调用；下游调用GlideImageEngine.altInstance.uploadFile。
 */
class RefundImageUploader(
    private val media: LocalMedia,
    private val activity: RefundActivity,
    private val uploadedImages: ArrayList<RefundUploadBean>
) {
    /**
     * A null response does nothing and code 0 shows the response message as a bottom toast. Any
     * other code adds a RefundUploadBean only when full_url is non-blank.
     */
    suspend fun upload() {
        val resp = GlideImageEngine.altInstance.uploadFile(media.realPath)
        if (resp != null) {
            if (resp.code == 0) {
                AppUtils.showBottomToast(activity, resp.msg)
            } else {
                val full = resp.data?.full_url
                if (!full.isNullOrBlank()) uploadedImages.add(RefundUploadBean(full))
            }
        }
    }
}
