/*
 * Hosts the main tabbed screen and routes outside entry points into it. initListeners reads the
 * type, code, id and conversationId extras, sets up a pager that does not swipe, observes update
 * and user data plus several LiveEventBus keys, creates the notification channel, registers the
 * chat message listener, and finally calls handlePush. onNewIntent re-reads the same extras and
 * routes again. showNotification posts a message notification whose tap reopens this activity, and
 * onActivityResult handles scan results tied to requestCodeScan.
 */
package com.tordelio.fudiemall.ui.main

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.auth.CertifyResultContract
import app.base.FragmentListAdapter
import app.base.PermissionFragment
import app.chat.EaseLoginCallback
import app.chat.ui.ChatMessageListener
import app.aldalia.LiveDataObserver
import app.grid.handleScanResult
import app.grid.launchInViewModel
import app.grid.showBottomToast
import app.listener.BackPressCallback
import app.listener.ListenerHost
import app.request2.DispatchingClickListener
import app.router.ChatRouter
import app.session.coroutine.ZoneLiveDataObserver
import app.ui.binding.ProfileTabsBinding
import app.ui2.MainActivityCallback
import app.ui2.MainObserver
import app.ui2.UpdateCheckTask
import app.ui2.UpdateDialog
import app.ui2.UpdateViewModel
import app.ui2.UserInfoCollector
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.ui.envelop.main.EnvelopLinkActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity
import com.huawei.hms.ml.scan.HmsScan
import com.hyphenate.chat.EMClient
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 功能/模块：应用主页面。
 */
class MainActivity : PermissionFragment() {

    companion object {
        const val I = 0
    }

    /**
     * These four fields are filled from intent extras in initListeners and onNewIntent and default
     * to "". handlePush reads them.
     */
    var pushType = ""
    var inviteCode = ""
    var targetId = ""
    var conversationId = ""
    /**
     * The intent is built once and reused. Its conversationId extra is the text from the first
     * notification: after showNotification("A", "c1") and then ("B", "c2"), a tap still carries
     * "c1".
     */
    var pendingIntent: PendingIntent? = null

    @JvmField
    var lastBackPressTime = 0L
    /**
     * onActivityResult only handles results that come back with this request code.
     */
    val requestCodeScan = 3801
    val messageListener = ChatMessageListener(2, this)
    /**
     * The same id is used for the builder and for the channel created in initListeners; on API 26+
     * a notification is only shown in a channel that exists.
     */
    val channelId = "COM_FUHE_FUDIEMALL_NOTIFICATION"
    var loginInProgress = false
    /**
     * notify is called with a fixed id, so each new notification replaces the one shown before
     * instead of stacking.
     */
    val notificationId = 12288
    val requestCodePending = 4096
    /**
     * Lazy, so the system service is first looked up when a notification is created or posted,
     * after the activity context exists.
     */
    val notificationManager by lazy { getSystemService(NOTIFICATION_SERVICE) as NotificationManager }
    val updateViewModel by lazy { ViewModelProvider(this)[UpdateViewModel::class.java] }

    @JvmField
    val launcher = registerForActivityResult(CertifyResultContract(0), ListenerHost(24, this))

    val backCallback = BackPressCallback(this, 9)

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onFirstResume() {
    }

    /**
     * A non-empty push type always takes precedence. conversationId is only checked when the type
     * is empty, and it posts tab 1 to the TAB_CHANGE observer registered in initListeners. An
     * unrecognised type does nothing.
     */
    fun handlePush() {
        if (pushType.isNotEmpty()) {
            when (pushType) {
                "filter_online_detail" -> {
                    startActivity(Intent(this, GoodsDetailActivity::class.java).apply {
                        putExtra("id", targetId)
                        putExtra("code", inviteCode)
                    })
                }

                "filter_shop_detail" -> {
                    startActivity(Intent(this, OnlineShopActivity::class.java).apply {
                        putExtra("id", targetId)
                        putExtra("code", inviteCode)
                    })
                }

                "filter_offline_detail" -> {
                    startActivity(Intent(this, OfflineShopActivity::class.java).apply {
                        putExtra("id", targetId)
                        putExtra("code", inviteCode)
                    })
                }

                "filter_code" -> {
                    // Only this route and the two pay routes check for empty values. The detail
                    // routes open even when targetId or inviteCode is "".
                    if (inviteCode.isNotEmpty()) {
                        startActivity(Intent(this, ProfileModifyActivity::class.java).apply {
                            putExtra("type", "invite_code")
                            putExtra("code", inviteCode)
                        })
                    }
                }

                "filter_pay_id" -> {
                    if (targetId.isNotEmpty()) {
                        ChatRouter.openPayment(this, payId = targetId)
                    }
                }

                "filter_pay_code" -> {
                    if (targetId.isNotEmpty()) {
                        ChatRouter.openPayment(this, payCode = targetId)
                    }
                }

                "filter_package_detail" -> {
                    ChatRouter.openPackageDetail(this, 8, targetId, inviteCode, null)
                }

                "filter_red_envelope" -> {
                    startActivity(Intent(this, EnvelopLinkActivity::class.java).apply {
                        putExtra("id", targetId)
                        putExtra("code", inviteCode)
                    })
                }
            }
        } else if (conversationId.isNotEmpty()) {
            LiveEventBus.get<Int>("TAB_CHANGE").post(1)
        }
    }

    /**
     * IM login needs both a user id and a token. If either is empty, the method refreshes user
     * info instead of attempting login.
     */
    fun loginIm() {
        if (LibBase.userId.isNotEmpty() && LibBase.imToken.isNotEmpty()) {
            EMClient.getInstance().loginWithToken(LibBase.userId, LibBase.imToken, EaseLoginCallback(3, this))
        } else {
            updateViewModel.fetchUserInfo()
        }
    }

    var updateDialog: UpdateDialog? = null

    /**
     * title becomes the body text under a fixed heading, and text becomes the conversationId extra
     * of the tap intent.
     */
    fun showNotification(title: String, text: String) {
        if (pendingIntent == null) {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("conversationId", text)
            // The PendingIntent flag value is chosen by SDK level, with 31 as the cutoff.
            val flag = if (Build.VERSION.SDK_INT >= 31) 33554432 else 134217728
            pendingIntent = PendingIntent.getActivity(this, requestCodePending, intent, flag)
        }

        val style = NotificationCompat.Builder(this, channelId)
        style.setSmallIcon(R.drawable.haor)
        style.setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.haor))
        style.setColor(ContextCompat.getColor(this, R.color.mine_homepage))
        style.setContentTitle("您有一条新消息")
        style.setContentText(title)
        style.setPriority(NotificationCompat.PRIORITY_HIGH)
        style.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        style.setDefaults(Notification.DEFAULT_ALL)
        style.setContentIntent(pendingIntent)
        // Auto-cancel removes the notification once the user taps it.
        style.setAutoCancel(true)
        val notification = style.build()

        notificationManager.notify(notificationId, notification)
    }

    override fun initListeners() {
        // The extras are read first, so handlePush at the end of this method sees them.
        pushType = intent.getStringExtra("type") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""
        targetId = intent.getStringExtra("id") ?: ""
        conversationId = intent.getStringExtra("conversationId") ?: ""

        onBackPressedDispatcher.addCallback(backCallback)
        (binding as ProfileTabsBinding).tabLayout.setOnClickListener(DispatchingClickListener(7, this))

        (binding as ProfileTabsBinding).viewModel = updateViewModel

        (binding as ProfileTabsBinding).pager.let { pager ->
            pager.isUserInputEnabled = false
            // Keeps three pages on each side of the current one alive instead of destroying them.
            pager.offscreenPageLimit = 3
            pager.adapter = FragmentListAdapter(updateViewModel.lazyScope.value, supportFragmentManager, lifecycle)
        }

        updateViewModel.lastProgress.observe(this, LiveDataObserver(2, MainActivityCallback(this, 0)))
        updateViewModel.appInfo.observe(this, LiveDataObserver(2, MainActivityCallback(this, 1)))
        updateViewModel.userInfo.observe(this, LiveDataObserver(2, MainActivityCallback(this, 2)))

        LiveEventBus.get<Any?>("TAB_CHANGE").observe(this, MainObserver(this, 0))
        LiveEventBus.get<Any?>("URL_ROUTE").observe(this, ZoneLiveDataObserver(1))
        LiveEventBus.get<Any?>("le_logout").observe(this, MainObserver(this, 1))
        LiveEventBus.get<Any?>("le_profile_change").observe(this, MainObserver(this, 2))
        LiveEventBus.get<Any?>("le_ease_unread_change").observe(this, MainObserver(this, 3))
        LiveEventBus.get<Any?>("le_ease_login_change").observe(this, MainObserver(this, 4))

        updateViewModel.launchInViewModel({ UpdateCheckTask() }, UserInfoCollector(updateViewModel, 2))
        updateViewModel.fetchUserInfo()

        // Channels exist only on API 26+. Any exception here is caught and ignored, so the
        // listener registration, location request and push handling below still run.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelId,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel.setShowBadge(true)
                channel.description = getString(R.string.mine_profile_setting)
                channel.enableLights(true)
                channel.enableVibration(true)
                channel.lightColor = Color.RED
                notificationManager.createNotificationChannel(channel)
            }
        } catch (e: Exception) {
        }

        // Paired with the removal in onDestroy, so the listener is attached only while this
        // activity exists.
        EMClient.getInstance().chatManager().addMessageListener(messageListener)

        requestLocation(false)
        // handlePush runs last, after the TAB_CHANGE observer above is registered, so the posted
        // tab change has a receiver.
        handlePush()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with data and this request code is handled; every other result is
        // ignored.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == requestCodeScan) {
            // A missing result code defaults to 0 and takes the success branch. With no
            // SCAN_RESULT parcel present, the user then sees the "扫码失败" toast.
            val result = data.getIntExtra("SCAN_RESULT_CODE", 0)
            if (result == 0) {
                val obj = data.getParcelableExtra<HmsScan>("SCAN_RESULT")
                if (obj != null) {
                    Log.e("TAG", "data: " + obj.originalValue)
                    //处理获取到的结果
                    handleScanResult(obj.originalValue)
                } else {
                    showBottomToast("扫码失败")
                }
            }
            // Result codes other than 0 and 2 produce no feedback.
            if (result == 2) {
                showBottomToast("未获得扫码相应权限")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EMClient.getInstance().chatManager().removeMessageListener(messageListener)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        getIntent()
        pushType = intent.getStringExtra("type") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""
        targetId = intent.getStringExtra("id") ?: ""
        conversationId = intent.getStringExtra("conversationId") ?: ""
        // Routing runs again for each new intent, so pushes that arrive while the activity already
        // exists are also opened.
        handlePush()
    }
}
