/*
 * Uploads the first picked image as the group avatar; on success it stores the returned URL on the
 * create screen and shows the image in the avatar view.
 */
package app.chat.ui

import app.grid.AppUtils
import app.image.GlideImageEngine as ImageLoader10
import com.bumptech.glide.Glide
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity
import com.luck.picture.lib.entity.LocalMedia

suspend fun EaseGroupCreateActivity.uploadGroupAvatar(selectList: MutableList<LocalMedia>) {
    // Only the first selection is used, and an empty list throws IndexOutOfBoundsException.
    val imgUri = selectList.get(0).realPath
    val response = ImageLoader10.instance.uploadFile(imgUri)
    // Code 0 shows the server message as a toast; any other code, or a null response, falls back
    // to the returned full_url if there is one.
    if (response?.code == 0) {
        AppUtils.showBottomToast(this, response.msg)
    } else {
        response?.data?.full_url?.let {
            avatarUrl = it
            Glide.with(this@uploadGroupAvatar).load(it).into(binding.avatarImage)
        }
    }
    // finishUpload runs on every path that does not throw.
    viewModel.finishUpload()
}

/**
 * The create screen's avatar upload as UiResultCallback starts it (kind 6): the picker's
 * selection, whose items are LocalMedia, for [activity].
 */
@Suppress("UNCHECKED_CAST")
suspend fun GroupAvatarUploader(selectList: MutableList<*>, activity: EaseGroupCreateActivity) =
    activity.uploadGroupAvatar(selectList as MutableList<LocalMedia>)
