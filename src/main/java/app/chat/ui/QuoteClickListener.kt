/*
 * Handles a tap on a quoted message by its type. Text opens a full-screen preview with a
 * shared-element transition, and an image opens a viewer from the quote thumbnail. A video plays
 * when its file is stored locally and starts a download otherwise. Other types do nothing.
 * imagePath and filePath come from the binder that built the row.
 */
package app.chat.ui

import android.content.Intent
import android.graphics.Color
import android.view.View
import app.image.MediaFileUtils
import app.pool.sync.SharedElement
import app.pool.sync.startTransitionView
import app.video.VideoDownloadState
import app.viewer.ImageLoadOptions
import app.viewer.ImageViewer
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseTextPreviewActivity
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody

class QuoteClickListener(
    private val message: EMMessage,
    private val holder: ReceivedMessageHolder,
    private val imagePath: String,
    private val filePath: String,
    private val activity: EaseChatActivity,
    private val quotedMessage: EMMessage
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (message.type) {
            EMMessage.Type.TXT -> {
                val bodyText = (message.body as EMTextMessageBody).message
                activity.apply {
                    // The quote strip is the shared element, tagged "view_transition", and the
                    // preview activity receives the body text under the "text" extra.
                    val transitionParams = startTransitionView(
                        SharedElement(holder.binding.llQuote, "view_transition")
                    )
                    val intent = Intent(this,EaseTextPreviewActivity::class.java)
                    intent.putExtra("text",bodyText)
                    startActivity(intent,transitionParams.toBundle())
                }
            }
            EMMessage.Type.IMAGE -> {
                val context = holder.itemView.context
                // The popup closes on back or on an outside touch and is destroyed on dismiss; a
                // new one is built on each tap.
                val popupInfo = ImageLoadOptions()
                popupInfo.dismissOnBackPressed = true
                popupInfo.dismissOnTouchOutside = true
                popupInfo.autoDismiss = true
                popupInfo.anchorView = null
                popupInfo.animation = null
                popupInfo.animator = null
                popupInfo.hasShadow = true
                popupInfo.offset = 0
                popupInfo.requestFocus = true
                popupInfo.darkTheme = false
                popupInfo.destroyOnDismiss = true
                popupInfo.hasBlur = false
                val thumbView = holder.binding.ivQuoteThumb
                // The background is a fixed dark grey, rgb(32, 36, 46).
                val backgroundColor = Color.rgb(32, 36, 46)
                val imageLoader = SmartGlideImageLoader()
                val viewer = ImageViewer(context)
                // The thumbnail is the source view and imagePath is the single image shown; the
                // save button is hidden.
                viewer.setSingleSrcView(thumbView, imagePath)
                viewer.placeholderColor = -1
                viewer.placeholderStroke = -1
                viewer.placeholderRadius = -1
                viewer.showSaveButton = false
                viewer.backgroundColor = backgroundColor
                viewer.imageLoader = imageLoader
                viewer.options = popupInfo
                viewer.show()
            }
            EMMessage.Type.VIDEO -> {
                // filePath is the video body's local path, so this existence check decides between
                // playing and downloading.
                if (MediaFileUtils.isVideoExist(holder.itemView.context, filePath)) {
                    activity.openVideo(filePath, holder.binding.ivQuoteThumb)
                } else {
                    // The status callback goes on message before its download starts, so no
                    // early status is missed.
                    message.setMessageStatusCallback(
                        DownloadCallback(
                            activity, holder, 0
                        )
                    )
                    EMClient.getInstance().chatManager()
                        .downloadAttachment(message)
                    // The row shows DOWNLOADING as soon as the download is requested.
                    holder.binding.statusView.setState(VideoDownloadState.DOWNLOADING)
                }
            }
            else -> {

            }
        }
    }
}
