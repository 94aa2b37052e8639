/*
 * Provides extension helpers on EMMessage that build a one-line preview for message lists and
 * rebuild the sender as an EaseUserBean from message attributes. Other helpers read fields back
 * from the quote_msg JSON written by applyMessageAttributes. Attribute reads that throw fall back
 * to an empty string, or to the sender id for the nickname. buildSenderUser also stores the
 * rebuilt user through saveUser, so any context that reaches it must be a LifecycleOwner.
 */
package app.chat

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMNormalFileMessageBody
import com.hyphenate.chat.EMTextMessageBody
import kotlinx.coroutines.launch

/**
 * 获取消息预览文字（用于消息列表显示）
 */
internal fun EMMessage.getDisplayText(context: Context): String {
    // Types not listed here give an empty string.
    return when (type) {
        EMMessage.Type.LOCATION -> {
            // A received location names the sender through buildSenderUser, which also saves that
            // user to the database. A sent location uses a fixed string.
            if (direct() == EMMessage.Direct.RECEIVE) {
                context.getString(2131755212, buildSenderUser(context).name ?: from)
            } else context.getString(2131755211)
        }

        EMMessage.Type.TXT -> {
            val body = this.body as EMTextMessageBody
            // A big-expression message shows its text, or a generic label when that text is null
            // or empty.
            if (getBooleanAttribute("em_is_big_expression", false)) {
                val txt = body.message
                if (!txt.isNullOrEmpty()) body.message else context.getString(R.string.bigExp)
            } else body.message
        }

        EMMessage.Type.IMAGE -> context.getString(R.string.picture)
        EMMessage.Type.VIDEO -> context.getString(R.string.video)
        EMMessage.Type.VOICE -> context.getString(R.string.music)
        EMMessage.Type.FILE -> {
            val fileBody = this.body as EMNormalFileMessageBody
            val fileName = fileBody.fileName
            // For example, a file named a.pdf previews as the file label, then a space, then
            // a.pdf.
            if (fileName != null && fileName.isNotEmpty()) {
                context.getString(R.string.file) + " " + fileName
            } else {
                context.getString(R.string.file)
            }
        }

        EMMessage.Type.CUSTOM -> {
            val body = this.body as EMCustomMessageBody
            try {
                // Goods events and shop events each share one label. Any other event, or an
                // exception thrown by event(), gives the generic custom-message label.
                when (body.event()) {
                    "red_message" -> context.getString(R.string.recv_redray)
                    "shop_order" -> context.getString(R.string.goods_name)
                    "local_seller_goods" -> context.getString(R.string.goods_name)
                    "shop_seller_Goods" -> context.getString(R.string.goods_name)
                    "shop_goods" -> context.getString(R.string.shop_name)
                    "local_seller_homepage" -> context.getString(R.string.shop_name)
                    "shop_seller_homepage" -> context.getString(R.string.shop_name)
                    "local_goods" -> context.getString(R.string.shop_name)
                    else -> context.getString(R.string.custom_message)
                }
            } catch (e: Exception) {
                context.getString(R.string.custom_message)
            }
        }

        EMMessage.Type.CMD -> context.getString(R.string.cmd_msg)
        else -> ""
    }
}
internal fun EMMessage.buildSenderUser(context: Context): EaseUserBean {
    // A missing head_img gives an empty avatar. A missing nickname falls back to the sender id.
    val avatar = try {
        getStringAttribute("head_img")
    } catch (_: Exception) {
        ""
    }
    val nickname = try {
        getStringAttribute("nickname")
    } catch (_: Exception) {
        from
    }
    val from = this.from
    val bean = EaseUserBean(from, nickname, avatar)
    (context as LifecycleOwner).lifecycleScope.launch {
        saveUser(context, bean)
    }
    return bean
}
/**
 * 从消息中获取引用消息 ID
 */
internal fun EMMessage.getQuoteId(): String {
    return try {
        // Any failure, such as a missing quote_msg attribute or a missing id key, gives an empty
        // string.
        getJSONObjectAttribute("quote_msg").getString("id") ?: ""
    } catch (_: Exception) {
        ""
    }
}

/**
 * This returns the nickname argument that applyMessageAttributes stored in quote_msg, or an empty
 * string on any failure.
 */
internal fun EMMessage.getQuoteNickname(): String {
    return try {
        getJSONObjectAttribute("quote_msg").getString("nickname") ?: ""
    } catch (_: Exception) {
        ""
    }
}
