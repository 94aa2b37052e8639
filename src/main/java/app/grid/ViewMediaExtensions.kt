/*
 * Shows chat image and video thumbnails and QR codes in image views. For a message, the thumbnail
 * source is chosen by direction and send status, falling back through local, thumbnail and remote
 * URLs. Glide loads that source, with a failure drawable as placeholder and on error.
 * bindMessageThumbnail also sizes the view to the media's aspect ratio, while loadMessageThumbnail
 * only loads. setQrCode renders a QR bitmap at the view's layout size.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.grid

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScanBase
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMVideoMessageBody
import com.tordelio.fudiemall.R
import app.image.MediaFileUtils

// The part of the ViewExtensionsKt facade that shows chat message thumbnails and QR codes; the
// rest is in ViewExtensionsKt.kt.

public fun ImageFilterView.bindMessageThumbnail(message: EMMessage): String {
    val isSend = message.direct() == EMMessage.Direct.SEND


    // The bubble is 30% of the screen width for sent messages and 40% for received ones. On a
    // 1080-pixel screen, a received message gives 432.
    val outWidth = context.resources.displayMetrics.widthPixels * if (isSend) 0.3F else 0.4F

    var thumbnailUrl = ""
    // Other message types load nothing and return "".
    if (message.type == EMMessage.Type.IMAGE || message.type == EMMessage.Type.VIDEO) {
        if (message.type == EMMessage.Type.IMAGE) {
            val imageBody = message.body as EMImageMessageBody
            // Received images use the thumbnail and fall back to the remote URL when it is empty.
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                imageBody.thumbnailUrl
                    .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl

            } else {
                // For sent images, the local file wins while it still exists on the device.
                if (MediaFileUtils.exists(context, imageBody.localUrl)) {
                    imageBody.localUrl
                } else {
                    imageBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl ?: ""
                }
            }
            // The layout params are cast to ConstraintLayout.LayoutParams, so the view's parent
            // must be a ConstraintLayout.
            layoutParams =
                if (imageBody.width == 0 || imageBody.height == 0) {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        // The height keeps the image's aspect ratio, using float division because
                        // outWidth is a Float. For 800×600 at 432 wide: 600 / (800 / 432) = 324.
                        height = (imageBody.height / (imageBody.width / outWidth)).toInt()
                    }
                }
        } else if (message.type == EMMessage.Type.VIDEO) {
            val videoBody = message.body as EMVideoMessageBody
            // Received videos use only thumbnailUrl, with no fallback.
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                videoBody.thumbnailUrl
            } else {
                //本地视频
                if (message.status() == EMMessage.Status.SUCCESS) {
                    videoBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                } else {
                    videoBody.localThumbUri.toString()
                        .takeUnless { it.isEmpty() }
                        ?: videoBody.thumbnailUrl.takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                }
            }
            layoutParams =
                if (videoBody.thumbnailWidth == 0 || videoBody.thumbnailHeight == 0) {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = outWidth.toInt()
                        // Same aspect-ratio rule as for images, here from the thumbnail size.
                        height = (videoBody.thumbnailHeight / (videoBody.thumbnailWidth / outWidth))
                            .toInt()
                    }
                }
        }
        Glide.with(context)
            .load(thumbnailUrl)
            .placeholder(R.drawable.image_failure)
            .error(R.drawable.image_failure)
            .into(this)
    }

    // Returns the URL that was loaded, or "" for non-media messages.
    return thumbnailUrl
}

/**
 * Chooses the same URL as bindMessageThumbnail but leaves the view's size alone.
 */
public fun ImageView.loadMessageThumbnail(message: EMMessage): String {
    val isSend = message.direct() == EMMessage.Direct.SEND
    var thumbnailUrl = ""
    if (message.type == EMMessage.Type.IMAGE || message.type == EMMessage.Type.VIDEO) {
        if (message.type == EMMessage.Type.IMAGE) {
            val imageBody = message.body as EMImageMessageBody
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                imageBody.thumbnailUrl
                    .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl

            } else {
                if (MediaFileUtils.exists(context, imageBody.localUrl)) {
                    imageBody.localUrl
                } else {
                    imageBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: imageBody.remoteUrl ?: ""
                }
            }
        } else if (message.type == EMMessage.Type.VIDEO) {
            val videoBody = message.body as EMVideoMessageBody
            thumbnailUrl = if (message.direct() == EMMessage.Direct.RECEIVE) {
                videoBody.thumbnailUrl
            } else {
                //本地视频
                if (message.status() == EMMessage.Status.SUCCESS) {
                    videoBody.thumbnailUrl
                        .takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                } else {
                    videoBody.localThumbUri.toString()
                        .takeUnless { it.isEmpty() }
                        ?: videoBody.thumbnailUrl.takeUnless { it.isEmpty() } ?: videoBody.remoteUrl ?: ""
                }
            }
        }
        Glide.with(context)
            .load(thumbnailUrl)
            .placeholder(R.drawable.image_failure)
            .error(R.drawable.image_failure)
            .into(this)
    }


    return thumbnailUrl
}

public fun AppCompatImageView.setQrCode(code: String) {
    // The bitmap is built at the view's layout-param size, so the view needs fixed pixel
    // dimensions there.
    val imageWidth = this.layoutParams.width
    val imageHeight = this.layoutParams.height
    var bitmap: Bitmap? = null
    // An empty code, or any exception while building, leaves bitmap null and shows the failure
    // drawable instead.
    if (code.isNotEmpty()) {
        bitmap = try {
            ScanUtil.buildBitmap(
                code,
                HmsScanBase.QRCODE_SCAN_TYPE,
                imageWidth,
                imageHeight,
                null
            )
        } catch (e: Exception) {
            null
        }
    }
    if (bitmap != null) {
        setImageBitmap(bitmap)
    } else {
        setImageResource(R.drawable.image_failure)
    }
}
