/*
 * Submits the comments one by one inside a single coroutine: each comment's local photos are
 * uploaded in order and their URLs replace imgs, then the comment is posted with those URLs. The
 * first failed upload or post shows a toast and ends the whole run, so comments before it stay
 * sent and resultLiveData is not set; finally closes the loading dialog on every exit.
 */
package app.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.base.LoadingViewModel
import app.grid.showBottomToast
import app.grid.toJsonRequestBody
import app.image.GlideImageEngine
import com.tordelio.fudiemall.bean.ui.GroupCommentImgBean
import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity
import kotlinx.coroutines.launch

/**
 * The group-buy order comment screen's model: submit() uploads each form's picked photos, then
 * sends each comment; resultLiveData becomes true once every comment went through.
 */
class CommentRepositoryHolder : LoadingViewModel() {
    @JvmField val resultLiveData = MutableLiveData<Boolean>()

    fun submit(activity: GroupOrderCommentActivity, comments: List<GroupOrderCommentBean>) {
        initLoadingView(activity)
        showLoading()
        viewModelScope.launch {
            try {
                for (bean in comments) {
                    // Cleared first so a retry after a partial failure starts afresh: if a
                    // comment's second photo failed, its first URL would otherwise appear twice on
                    // the next submit.
                    bean.imgs.clear()
                    for (media in bean.localImg) {
                        val url = GlideImageEngine().uploadFile(media.realPath)?.data?.full_url
                        if (url.isNullOrBlank()) {
                            activity.showBottomToast("评价失败")
                            return@launch
                        }
                        bean.imgs.add(GroupCommentImgBean(url))
                    }
                    // A thrown request error becomes null and takes the same toast-and-stop path
                    // as a code other than 1.
                    val response = runCatching {
                        ApiHolder.shopApi().addLocalComment(
                            mapOf(
                                "id" to bean.id,
                                "content" to bean.content,
                                "score" to bean.star,
                                "images" to bean.imgs.map { it.img }
                            ).toJsonRequestBody()
                        )
                    }.getOrNull()
                    // The server's own message (e.g. an empty comment) is shown and nothing more is sent.
                    if (response == null || response.code != 1) {
                        activity.showBottomToast(response?.msg ?: "评价失败")
                        return@launch
                    }
                }
                resultLiveData.value = true
            } finally {
                dismissLoading()
            }
        }
    }
}
