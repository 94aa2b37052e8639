/*
 * Uploads the first picked image as a group avatar and, on success, shows its URL in the group
 * info screen. GroupAvatarUploader2 wraps this as a coroutine block. The screen's view model is
 * refreshed after every attempt, whether the upload failed, returned nothing or succeeded.
 */
package app.chat.ui

import app.grid.showBottomToast
import app.image.GlideImageEngine
import com.tordelio.fudiemall.bean.base.UploadBean
import com.tordelio.fudiemall.bean.ui.EaseMenuBean
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity
import com.luck.picture.lib.entity.LocalMedia

private suspend fun uploadGroupAvatar(
    selectList: MutableList<LocalMedia>,
    activity: EaseGroupInfoActivity
) {
    // Only the first pick is used; an empty list throws here.
    val localMedia: LocalMedia = selectList.get(0)
    val path = GlideImageEngine.uploadFile(localMedia.realPath)

    if (path != null) {
        // A code of 0 is treated as failure, and its message is shown as a toast.
        if (path.code == 0) {
            showBottomToast(activity, path.msg)
        } else {
            val upload: UploadBean? = path.data as UploadBean?
            if (upload != null) {
                val fullUrl = upload.full_url
                // The first menu entry and the group bean to update both get the new URL before
                // the list is redrawn.
                if (fullUrl != null) {
                    (activity.getViewModel().menuItems.get(0) as EaseMenuBean).image = fullUrl
                    activity.updateEaseGroupBean.avatar = fullUrl
                    activity.adapter.notifyDataSetChanged()
                }
            }
        }
    }

    // Reload the group info whatever the upload result was
    activity.getViewModel().refresh()
}

/**
 * The upload as the coroutine block GroupInfoUpdater launches in the info screen's lifecycle
 * scope; the continuation argument is unused.
 */
class GroupAvatarUploader2(
    private val selectList: List<LocalMedia>,
    private val activity: EaseGroupInfoActivity,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = uploadGroupAvatar(selectList.toMutableList(), activity)
}
