/*
 * Takes a loaded object and binds it into a list row; type chooses the branch and how context,
 * holder and extra are cast. Type 0 fills the quote area of a sent chat message from the quoted
 * message, or hides that area when the data is null. Type 1 and any other type treat the data as a
 * user. They launch a main-dispatcher coroutine in the activity's or fragment's lifecycle scope to
 * bind a conversation header. Callers must pass the matching context, holder and extra for the
 * type, or the casts throw ClassCastException.
 */
package app.chat.ui

import chat.ConversationFragment
import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.grid.gone
import app.grid.loadMessageThumbnail
import app.grid.show
import app.image.MediaFileUtils
import androidx.lifecycle.lifecycleScope
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody
import app.api.ApiHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.video.VideoDownloadState

class MessageCallback(
    private val context: Any,
    private val holder: DefaultItemHolder,
    private val extra: Any,
    private val type: Int,
) : (Any?) -> Unit {
    /**
     * Type 0 expects EaseChatActivity, SentMessageHolder and a String quote nickname. Type 1
     * expects EaseConversationActivity, ConversationViewHolder and EMConversation. Any other type
     * expects ConversationFragment, ConversationViewHolder2 and EMConversation.
     */
    override fun invoke(data: Any?) {
        when (type) {
            0 -> {
                // A null message means no quoted message was delivered, which hides the quote
                // block below; a non-null value of another type throws.
                val message = data as EMMessage?
                val sentHolder = holder as SentMessageHolder
                if (message != null) {
                    val activity = context as EaseChatActivity
                    val user = buildSenderUser(message, activity)
                    // imagePath stays empty except for videos, where it becomes the local video
                    // path handed to the click listener.
                    var imagePath = ""
                    // The thumbnail loader's return value is kept as avatarPath and passed on to
                    // the click listener.
                    val avatarPath = sentHolder.binding.ivQuoteThumb.loadMessageThumbnail(message)
                    val quoteName = extra as String
                    // A non-empty quote nickname wins; an empty one falls back to
                    // ApiHolder.displayName of the sender.
                    val nickName = if (quoteName.isNotEmpty()) quoteName else ApiHolder.displayName(user)
                    when (message.type) {
                        EMMessage.Type.TXT -> {
                            // Text quotes show "name: body" and hide the thumbnail.
                            sentHolder.binding.subtitleView.text =
                                nickName + ": " + (message.body as EMTextMessageBody).message
                            sentHolder.binding.clQuoteThumb.gone()
                        }

                        EMMessage.Type.IMAGE -> {
                            // Image quotes show only "name:" beside the thumbnail and hide the
                            // video status view.
                            sentHolder.binding.subtitleView.text = "$nickName:"
                            sentHolder.binding.statusView.also { statusView ->
                                statusView.gone()
                            }
                            sentHolder.binding.clQuoteThumb.show()
                        }

                        EMMessage.Type.VIDEO -> {
                            sentHolder.binding.subtitleView.text = "$nickName:"
                            imagePath = (message.body as EMVideoMessageBody).localUrl
                            sentHolder.binding.statusView.also { statusView ->
                                // Show whether the quoted video is already stored locally
                                if (MediaFileUtils.fileExists(sentHolder.itemView.context, imagePath)) {
                                    statusView.setState(VideoDownloadState.FINISHED)
                                } else {
                                    statusView.setState(VideoDownloadState.NOT_DOWNLOADED)
                                }
                                sentHolder.binding.clQuoteThumb.show()
                                statusView.show()
                            }
                        }

                        else -> {
                            // Any other message type shows the name with a fixed bracketed label
                            // and no thumbnail.
                            sentHolder.binding.subtitleView.text = "$nickName:[自定义消息]"
                            sentHolder.binding.clQuoteThumb.gone()
                        }
                    }

                    // Tapping the quote hands the quoted message, the holder, the thumbnail result
                    // and the video path to MessageClickListener.
                    sentHolder.binding.llQuote.setOnClickListener(
                        MessageClickListener(
                            message,
                            sentHolder,
                            avatarPath,
                            imagePath,
                            activity
                        )
                    )
                    sentHolder.binding.llQuote.show()
                } else {
                    // With no quoted message, the whole quote block is hidden.
                    sentHolder.binding.llQuote.gone()
                }
            }

            1 -> {
                val user = data as EaseUserBean
                val scope = (context as EaseConversationActivity).lifecycleScope
                val viewHolder = holder as ConversationViewHolder
                val conversation = extra as EMConversation
                // The header binding runs on the main thread in the activity's lifecycle scope, so
                // it is cancelled when that lifecycle is destroyed.
                scope.launch(Dispatchers.Main) {
                    ChatHeaderBindSuspend(
                        viewHolder,
                        user,
                        conversation, null
                    ).invokeSuspend(Unit)
                }
            }

            else -> {
                val user = data as EaseUserBean
                val scope = (context as ConversationFragment).lifecycleScope
                val viewHolder = holder as ConversationViewHolder2
                val conversation = extra as EMConversation
                // Same as type 1, but scoped to the fragment's lifecycle and bound through
                // ConversationHeaderUpdate.
                scope.launch(Dispatchers.Main) {
                    ConversationHeaderUpdate(
                        viewHolder,
                        user,
                        conversation
                    )
                }
            }
        }
    }
}
