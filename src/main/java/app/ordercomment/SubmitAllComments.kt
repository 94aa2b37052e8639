/*
 * Submits the activity's comments one at a time while a loading indicator shows, then signals
 * completion through the view model's comment list.
 */
package app.ordercomment

import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun submitAllComments(
    coroutineScope: CoroutineScope,
    activity: OrderCommentActivity,
) {
    activity.showLoading()
    // Each comment is awaited before the next one starts
    activity.comments.map {
        coroutineScope.async {
            submitCommentsCoroutine(this, it, activity)
        }.await()
    }
    activity.dismissLoading()
    // Reached only once every comment's submission has returned.
    activity.viewModel.commentList.value = true
}
