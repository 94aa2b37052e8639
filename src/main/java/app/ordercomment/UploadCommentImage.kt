package app.ordercomment

import app.grid.showBottomToast
import app.image.GlideImageEngine
import com.tordelio.fudiemall.bean.ui.CommentImgBean
import com.tordelio.fudiemall.bean.ui.OrderCommentBean
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity
import com.luck.picture.lib.entity.LocalMedia

/**
 * Uploads one picked image and appends its full URL to bean.imgs; returns false when a null
 * response or blank URL adds nothing.
 */
internal suspend fun uploadCommentImage(
    localMedia: LocalMedia,
    activity: OrderCommentActivity,
    bean: OrderCommentBean,
): Boolean {
    val response = GlideImageEngine.uploadFile(localMedia.realPath)
    if (response == null) return false
    // Code 0 only shows the server message; any other code takes the returned URL.
    if (response.code == 0) {
        activity.showBottomToast(response.msg)
    } else {
        val bean1 = response.data
        if (bean1 != null) {
            val fullUrl = bean1.full_url
            if (fullUrl != null && !fullUrl.isBlank()) {
                return bean.imgs.add(CommentImgBean(fullUrl))
            }
        }
    }
    return false
}
