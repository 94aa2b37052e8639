/*
 * Provides coroutine lookups and inserts for cached users and groups through the EaseDataBase
 * DAOs, and stamps outgoing EMMessage objects with sender, group and quote attributes. Each lookup
 * fetches the database singleton from the context and returns a nullable bean, and saveUser
 * inserts a bean through the user DAO. applyMessageAttributes writes the sender and group keys
 * first. Only when a quoted message is given does it add a quote_msg JSON object, whose fields
 * depend on the quoted message's type.
 */
package app.chat

import android.content.Context
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody
import org.json.JSONObject

/**
 * The result is nullable, so callers must handle a group that is not stored.
 */
suspend fun getGroupById(context: Context, id: String): EaseGroupBean? {
    val db = com.tordelio.fudiemall.ui.ease.database.EaseDataBase.getInstance(context)
    val dao = db.getGroupDao()
    return dao.getDataById(id)
}

suspend fun saveUser(context: Context, bean: EaseUserBean) {
    val db = EaseDataBase.getInstance(context)
    val dao = db.getUserDao()
    dao.insert(bean)
}

suspend fun getUserById(context: Context, id: String): EaseUserBean? {
    val db = com.tordelio.fudiemall.ui.ease.database.EaseDataBase.getInstance(context)
    val dao = db.getUserDao()
    return dao.getDataById(id)
}

/**
 * 为发送的消息设置昵称、头像、群信息及引用消息等附加属性
 */
fun applyMessageAttributes(
    emMessage: EMMessage,
    conversationId: String,
    type: EMMessage.ChatType,
    groupBean: EaseGroupBean?,
    quoteMessage: EMMessage?,
    nickname: String,
) {
    // The sender fields come from LibBase. The nickname parameter is used only inside the quote
    // block.
    emMessage.setAttribute("nickname", LibBase.userName)
    emMessage.setAttribute("head_img", LibBase.userAvatar)
    // In a group chat the name and avatar come from groupBean and are null when it is null. In a
    // one-to-one chat the sender's own name and avatar fill the same keys, so both chat types
    // carry groupname, groupheadimg and is_shield.
    if (type == EMMessage.ChatType.GroupChat) {
        emMessage.setAttribute("groupname", groupBean?.name)
        emMessage.setAttribute("groupheadimg", groupBean?.avatar)
        emMessage.setAttribute("is_shield", "0")
    } else {
        emMessage.setAttribute("groupname", LibBase.userName)
        emMessage.setAttribute("groupheadimg", LibBase.userAvatar)
        emMessage.setAttribute("is_shield", "0")
    }
    quoteMessage?.let {
        val quoteBean = JSONObject()
        quoteBean.put("id", it.msgId)
        quoteBean.put("source", it.from)
        // This shadows the type parameter and maps the quoted type to a short tag: for example,
        // IMAGE gives "img", and any type other than the four listed gives "custom".
        var type = "txt"
        when {
            it.type == EMMessage.Type.TXT -> type = "txt"
            it.type == EMMessage.Type.IMAGE -> type = "img"
            it.type == EMMessage.Type.VIDEO -> type = "video"
            it.type == EMMessage.Type.VOICE -> type = "voice"
            else -> type = "custom"
        }
        quoteBean.put("msgType", type)
        quoteBean.put("nickname", nickname)
        // Each branch casts the body to the class that matches the checked type. A VOICE quote is
        // tagged "voice" but falls to the last branch, so its content is "custom".
        when {
            it.type == EMMessage.Type.TXT -> {
                val text = (it.body as EMTextMessageBody).message
                quoteBean.put("content", text)
            }

            it.type == EMMessage.Type.IMAGE -> {
                val body = it.body as EMImageMessageBody
                var thumb = body.thumbnailUrl
                // When no thumbnail URL is set, the full remote URL is used instead.
                if (thumb.isEmpty()) {
                    thumb = body.remoteUrl
                }
                quoteBean.put("url", thumb)
            }

            it.type == EMMessage.Type.VIDEO -> {
                var thumb = ""
                // If reading video_thumb throws, the exception is swallowed and the body's
                // thumbnail URL is used.
                try {
                    thumb = it.getStringAttribute("video_thumb") ?: ""
                } catch (_: Exception) {
                }
                if (thumb.isEmpty()) {
                    thumb = (it.body as EMVideoMessageBody).thumbnailUrl
                }

                quoteBean.put("thumb", thumb)
                val videoUrl = (it.body as EMVideoMessageBody).remoteUrl
                quoteBean.put("url", videoUrl)
            }

            else -> {
                quoteBean.put("content", "custom")
            }
        }
        // getQuoteId and getQuoteNickname later read the id and nickname back out of this
        // attribute.
        emMessage.setAttribute("quote_msg", quoteBean)
    }

}
