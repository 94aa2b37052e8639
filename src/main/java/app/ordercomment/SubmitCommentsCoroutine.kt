package app.ordercomment

import app.grid.showBottomToast
import com.tordelio.fudiemall.bean.ui.OrderCommentBean
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun submitCommentsCoroutine(
    coroutineScope: CoroutineScope,
    bean: OrderCommentBean,
    activity: OrderCommentActivity,
) {
    // All images upload at once, and awaitAll waits for every one, so bean.imgs is complete before
    // the comment is submitted; a failed upload submits nothing.
    val uploaded = bean.localImg.map {
        coroutineScope.async {
            uploadCommentImage(it, activity, bean)
        }
    }.awaitAll()
    if (!uploaded.all { it }) {
        activity.showBottomToast("评价失败")
        return
    }
    runCatching {
        submitCommentRequest(
            bean.id,
            bean.content,
            bean.imgs,
            bean.star
        )
    }
}
