package comment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.comment.CommentRepositoryHolder
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity

/**
 * Clicks of the group-buy comment screen: kind 0 closes it, any other kind submits every comment
 * form through the screen's model.
 */
class CommentClickListener(val activity: GroupOrderCommentActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 0) {
            activity.finish()
            return
        }
        activity.currentFocus?.clearFocus()
        ViewModelProvider(activity)[CommentRepositoryHolder::class.java].submit(activity, activity.commentList)
    }
}
