/*
 * Builds the add-comment request for one order detail, sending its text, star value and uploaded
 * image list to the shop API as a JSON body.
 */
package app.ordercomment

import app.api.ApiHolder
import app.grid.toJsonRequestBody
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.CommentImgBean

internal suspend fun submitCommentRequest(
    detailId: String,
    content: String,
    imgs: MutableList<CommentImgBean>,
    star: String,
): BaseResponse<*>? {
    // The keys must match what the server reads, so the star rating goes out under score.
    return ApiHolder.shopApi().addComment(
        (
            mapOf(
                "detail_id" to detailId,
                "content" to content,
                "images" to imgs,
                "score" to star
            )
        ).toJsonRequestBody()
    )
}
