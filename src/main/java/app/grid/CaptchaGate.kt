package app.grid

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.auth.GroupMemberItem
import com.google.gson.Gson
import com.tordelio.fudiemall.bean.base.NetCodeResultBean

/**
 * The captcha popup (GroupMemberItem with the captcha page) called with named callbacks: the page's
 * JSON result comes back on the bridge thread; the popup closes and, when the captcha was passed
 * (ret 0), onConfirm runs on the main thread. onCancel is what the popup's own close does.
 */
fun GroupMemberItem(context: Context, onCancel: () -> Unit, onConfirm: () -> Unit): GroupMemberItem =
    GroupMemberItem(context, onCancel) { data, popup ->
        Handler(Looper.getMainLooper()).post {
            (popup as GroupMemberItem).pause()
            if (Gson().fromJson(data as String, NetCodeResultBean::class.java).ret == 0) onConfirm()
        }
    }
