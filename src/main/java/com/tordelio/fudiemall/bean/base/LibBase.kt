package com.tordelio.fudiemall.bean.base

import android.content.Context
import android.content.SharedPreferences
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tordelio.fudiemall.base.basic.BaseApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The signed-in user's state and the app-wide settings, kept across restarts.
 * location is "city,latitude,longitude".
 */
object LibBase {
    private val prefs: SharedPreferences by lazy {
        BaseApplication.instance.getSharedPreferences("lib_base", Context.MODE_PRIVATE)
    }

    var token: String by StringPref("token")
    var userId: String by StringPref("user_id")
    var userName: String by StringPref("user_name")
    var userAvatar: String by StringPref("user_avatar")
    var imToken: String by StringPref("im_token")
    var location: String by StringPref("location")
    var smsTime: String by StringPref("sms_time")
    var agreeProtocol: Boolean by BooleanPref("agree_protocol", false)
    var canNotification: Boolean by BooleanPref("can_notification", true)
    var isPersonalRecommend: Boolean by BooleanPref("personal_recommend", true)

    /** Whether the IM client is signed in; follows its login callbacks, not kept on disk. */
    var easeLogin: Boolean = false

    val isLogin: Boolean
        get() = token.isNotEmpty()

    /**
     * Forgets the signed-in user and signs the IM client out; settings such as agreeProtocol and
     * location stay.
     */
    fun logout() {
        prefs.edit()
            .remove("token")
            .remove("user_id")
            .remove("user_name")
            .remove("user_avatar")
            .remove("im_token")
            .apply()
        logoutEase { logoutEaseResult(it) }
    }

    /** Signs the IM client out; result gets true once it is signed out, false on failure. */
    fun logoutEase(result: (Boolean) -> Unit) {
        EMClient.getInstance().logout(true, object : EMCallBack {
            override fun onSuccess() {
                result(true)
            }

            override fun onError(code: Int, error: String?) {
                result(false)
            }
        })
    }

    /** After an IM logout: the client is no longer signed in, which the screens hear about. */
    @JvmStatic
    fun logoutEaseResult(isLogout: Boolean) {
        if (isLogout) {
            easeLogin = false
            LiveEventBus.get<Boolean>("le_ease_login_change").post(false)
        }
    }

    private class StringPref(private val key: String) : ReadWriteProperty<LibBase, String> {
        override fun getValue(thisRef: LibBase, property: KProperty<*>): String =
            prefs.getString(key, "") ?: ""

        override fun setValue(thisRef: LibBase, property: KProperty<*>, value: String) {
            prefs.edit().putString(key, value).apply()
        }
    }

    private class BooleanPref(private val key: String, private val default: Boolean) :
        ReadWriteProperty<LibBase, Boolean> {
        override fun getValue(thisRef: LibBase, property: KProperty<*>): Boolean =
            prefs.getBoolean(key, default)

        override fun setValue(thisRef: LibBase, property: KProperty<*>, value: Boolean) {
            prefs.edit().putBoolean(key, value).apply()
        }
    }
}
