package app.image

import android.content.Context
import android.widget.ImageView
import app.api.ApiHolder
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.base.UploadBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Loads the picker's pictures with Glide, and uploads a picked file to shop/common/upload.
 * Callers use the class itself as the picker's engine and for uploads.
 */
class GlideImageEngine : ImageEngine {

    /** Uploads the file at [path]; null when it can't be read or the request fails. */
    suspend fun uploadFile(path: String?): BaseResponse<UploadBean>? = withContext(Dispatchers.IO) {
        val file = path?.let { File(it) }
        if (file == null || !file.isFile) return@withContext null
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType()))
        runCatching { ApiHolder.shopApi().uploadFile(part) }.getOrNull()
    }

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    /** The shared engine; `GlideImageEngine` itself serves as the picker's engine. */
    companion object : ImageEngine by GlideImageEngine() {
        val instance: GlideImageEngine = GlideImageEngine()
        val altInstance: GlideImageEngine get() = instance

        suspend fun uploadFile(path: String?): BaseResponse<UploadBean>? = instance.uploadFile(path)
    }
}
