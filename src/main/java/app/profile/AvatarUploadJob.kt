package app.profile

import app.grid.showBottomToast
import app.image.GlideImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Uploads the first image picked for the avatar on the profile page and sends its address as the
 * user's new avatar; the loading shown before the launch ends with the upload.
 */
@Suppress("UNUSED_PARAMETER")
class AvatarUploadJob(
    private val media: List<LocalMedia>,
    private val activity: ProfileActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        val response = GlideImageEngine.uploadFile(media.firstOrNull()?.realPath)
        viewModel.dismissLoading()
        if (response == null) return
        // A code of 0 is a failure: only the server's message is shown.
        if (response.code == 0) {
            activity.showBottomToast(response.msg)
            return
        }
        val url = response.data?.full_url
        if (!url.isNullOrEmpty()) {
            ProfileHelper.updateField(viewModel, null, url, 0)
        }
    }
}
