package app.goods

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.View
import androidx.recyclerview.widget.A_2
import app.base.ItemClickListener
import app.base.ItemSelectListener
import com.tordelio.fudiemall.bean.ui.FestivalDetailGoods
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean
import com.tordelio.fudiemall.bean.ui.GroupPurchaseBean
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean
import com.tordelio.fudiemall.bean.ui.OfflineShopBean
import com.tordelio.fudiemall.bean.ui.SettingMenuBean
import com.tordelio.fudiemall.ui.about.AboutActivity
import com.tordelio.fudiemall.ui.address.list.AddressActivity
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity
import com.tordelio.fudiemall.ui.festival.FestivalActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity
import com.tordelio.fudiemall.ui.notification.NotificationSettingActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity
import com.tordelio.fudiemall.ui.setting.PersonalRecommendActivity
import com.tordelio.fudiemall.ui.setting.SettingActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity
import com.tordelio.fudiemall.ui.splash.SplashActivity
import com.youth.banner.listener.OnPageChangeListener
import comment.CommentItemHolder
import compat.ContentInfoBuilders
import app.share.ShareDialog as ConfirmDialog
import connection.ConnectionPoolImpl
import converter.BodyConverter
import databinding.GoodsDetailBinding
import databinding.PackageDetailBinding
import dialog.EnvelopPayDialog
import dialog.PayRightDialog
import dialog.SelectDialog
import envelop.EnvelopResultHandler
import envelop.SendEnvelopRequest
import ext.CommonExt
import flow.ValueCollector
import flow.ValueFlow
import flowinternal.SafeValueCollector
import app.router.GoodsRouter as GoodsRoutes
import grouporder.OfflineOrderListFragment
import app.shop.ui.GroupValuePlusFragment as GroupBuyFragment
import app.shop.ui.GroupPurchaseFragment as PackageListFragment
import holder.ContentHolder
import http.HttpBody
import http.HttpRoute
import inputcompat.InputContentApi25
import java.util.LinkedHashSet
import java.util.Optional
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import app.router.GoodsRouter as PackageRoutes
import password.PasswordInputListener
import password.PayActionListener
import pay.PayDialogCallback
import picker.SelectPicker
import rating.RatingChangeListener
import setting.SettingCallback
import shoproute.ShopRoutes
import splash.SplashScreenApi31
import splashlegacy.SplashScreenLegacy
import sync.ReadyState
import task.TaskScheduler
import threads.TaskThreadFactory
import viewcompat.ContentBuilder
import viewcompat.ContentCompat
import viewcompat.ContentInfoWrapper
import viewcompat.KeyboardController
import viewcompat.KeyboardControllerApi30

/**
 * Each instance serves only the members that match its kind. Members cast target to the type their
 * kind expects, so calling one meant for another kind throws ClassCastException.
 */
open class ActionDispatcher : ItemClickListener, BodyConverter, ItemSelectListener, OnPageChangeListener,
    RatingChangeListener, ValueFlow, ContentBuilder, ContentCompat, PasswordInputListener, PayActionListener {
    // selects which of the behaviours below this instance provides
    val kind: Int
    /**
     * Its type depends on kind. It is set once by the constructor that fixes the kind.
     */
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }
    /**
     * Kind 14. On API 30 and above it uses KeyboardControllerApi30, otherwise KeyboardController.
     */
    constructor(view: View) {
        this.kind = 14
        this.target = if (Build.VERSION.SDK_INT >= 30) KeyboardControllerApi30(view).apply { this.view = view } else KeyboardController(view)
    }

    constructor(context: Context, listener: A_2) {
        this.kind = 12
        this.target = GestureDetector(context, listener, null)
    }

    /**
     * Only kinds 16, 20 and 28 get a dedicated target, and kind 24 leaves target null. Every other
     * kind gets a node provider built around this instance, with the API 26 variant where
     * available.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> target = ReadyState()
            20 -> target = ConnectionPoolImpl(TaskScheduler.INSTANCE, TimeUnit.MINUTES)
            24 -> { }
            28 -> target = LinkedHashSet<HttpRoute>()
            else -> {
                target = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderBase(this)
            }
        }
    }

    constructor(activity: SplashActivity) {
        kind = 4
        target = if (Build.VERSION.SDK_INT >= 31) SplashScreenApi31(activity) else SplashScreenLegacy(activity)
    }

    /**
     * Kind 17. On API 25 and above it uses InputContentApi25, otherwise the ContentHolder
     * fallback.
     */
    constructor(clip: Uri?, description: ClipDescription?, linkUri: Uri?) {
        kind = 17
        target = if (Build.VERSION.SDK_INT >= 25) InputContentApi25(clip, description, linkUri) else ContentHolder(clip, description, linkUri, 16)
    }

    constructor(block: suspend ValueCollector.() -> Unit) {
        kind = 9
        target = block
    }

    /**
     * Kind 26. The pool has no core threads and no thread limit, and idle threads end after 60
     * seconds. A SynchronousQueue stores no tasks, so each task either goes to an idle thread or
     * starts a new one.
     */
    constructor(factory: TaskThreadFactory) {
        kind = 26
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), factory)
    }

    /**
     * Kind 11 holds a built ContentInfo. The clip, source, flags, unwrap and toString members read
     * from it.
     */
    constructor(info: ContentInfo) {
        kind = 11
        target = info
    }

    /**
     * Kind 10 holds a ContentInfo.Builder. The setters change it until buildContentInfoCompat is
     * called.
     */
    constructor(data: ClipData, flags: Int) {
        kind = 10
        target = ContentInfoBuilders.create(data, flags)
    }

    override fun dismissDialog() {
        (target as PutEnvelopActivity).passwordDialog?.dismiss()
    }

    /**
     * Kind 22 drives a SelectDialog, and every other kind is assumed to drive a SelectPicker.
     */
    override fun setValue(value: Int) {
        when (kind) {
            22 -> (target as SelectDialog).selectedIndex = value
            else -> (target as SelectPicker).selectedIndex = value
        }
    }

    override fun submitPayPassword(password: String?) {
        (target as PutEnvelopActivity).apply {
            // If requestBean is null, this assignment is skipped and the !! below throws before
            // any request is sent. A null password is stored as the text "null".
            requestBean?.pay_password = password.toString()
            val vm = viewModel
            CommonExt.launchRequest(vm, SendEnvelopRequest(requestBean!!, null), EnvelopResultHandler(vm, 19))
            // The dialog closes only after the request has been launched.
            passwordDialog?.dismiss()
        }
    }

    /**
     * The runtime type of item must match what the kind expects, or the cast throws.
     */
    override fun onItemClick(position: Int, item: Any) {
        when (kind) {
            0 -> {
                val bean = item as OfflineShopBean
                val ctx = (target as GoodsSearchFragment).requireContext()
                ShopRoutes.openShop(ctx, bean.id, "")
            }
            1 -> {
                val bean = item as GoodsBean
                val fragment = target as GoodsListFragment
                val intent = Intent(fragment.requireContext(), GoodsDetailActivity::class.java)
                intent.putExtra("id", bean.id)
                fragment.startActivity(intent)
            }
            3 -> {
                val title = (item as SettingMenuBean).title
                val activity = target as SettingActivity
                // Titles must match exactly. A title not listed here does nothing.
                when (title) {
                    "More券免密支付" -> activity.freePayLauncher.launch("")
                    "关于示例商城" -> CommonExt.startActivity(activity, AboutActivity::class.java)
                    "手机号" -> activity.phoneLauncher.launch("phone")
                    "邀请码" -> activity.inviteCodeLauncher.launch("invite_code")
                    "个人资料" -> CommonExt.startActivity(activity, ProfileActivity::class.java)
                    "交易密码" -> activity.passwordLauncher.launch("trade_psw")
                    "发票信息" -> CommonExt.startActivity(activity, InvoiceActivity::class.java)
                    "实名认证" -> activity.realNameLauncher.launch("")
                    "收货地址" -> CommonExt.startActivity(activity, AddressActivity::class.java)
                    "消息设置" -> CommonExt.startActivity(activity, NotificationSettingActivity::class.java)
                    "注销账号" -> {
                        // The dialog is built on the first tap and reused afterwards.
                        if (activity.cancelAccountDialog == null) {
                            activity.cancelAccountDialog = ConfirmDialog(activity, "注销账号", "确定要注销账号吗?注销后不可恢复!", "取消", "注销", null, SettingCallback(activity, 1), 32)
                        }
                        activity.cancelAccountDialog?.showPopup()
                    }
                    "登录密码" -> activity.passwordLauncher.launch("login_psw")
                    "内容推荐设置" -> CommonExt.startActivity(activity, PersonalRecommendActivity::class.java)
                }
            }
            5 -> {
                val bean = item as GroupPurchaseBean
                val ctx = (target as PackageListFragment).requireContext()
                PackageRoutes.openPackageDetail(ctx, 12, bean.id, null, null)
            }
            6 -> {
                val bean = item as GroupPurchaseBean
                val ctx = (target as GroupBuyFragment).requireContext()
                PackageRoutes.openPackageDetail(ctx, 4, bean.id, null, "3")
            }
            19 -> {
                val goods = item as FestivalDetailGoods
                val id = goods.id
                GoodsRoutes.openGoodsDetail(target as FestivalActivity, id)
            }
            // Only one pay right is selected at a time: clear all, mark the tapped one, store its
            // value, then redraw the list. position must be a valid index into payRights.
            23 -> {
                val dialog = target as PayRightDialog
                dialog.payRights.forEach { it.isSelected = false }
                dialog.payRights[position].isSelected = true
                dialog.selectedValue = dialog.payRights[position].value
                dialog.payRightAdapter.notifyDataSetChanged()
            }
            else -> {
                // Any kind not listed above is treated as the offline order list.
                val bean = item as OfflineOrderListBean
                val id = bean.id
                val fragment = target as OfflineOrderListFragment
                val ctx = fragment.requireContext()
                val intent = Intent(ctx, GroupOrderDetailActivity::class.java)
                intent.putExtra("id", id)
                ctx.startActivity(intent)
            }
        }
    }

    override fun buildContentInfoCompat(): ContentInfoWrapper {
        // Builds the builder's current state into a new kind-11 dispatcher, so later setter calls
        // do not change the result.
        return ContentInfoWrapper(ActionDispatcher((target as ContentInfo.Builder).build()))
    }

    override fun getClip2(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun getSource2(): Int {
        return (target as ContentInfo).source
    }
    override fun onRatingChanged(rating: Float) {
        val holder = target as CommentItemHolder
        val commentBean = holder.bean as GroupOrderCommentBean
        // The rating is stored as text, so 4.5f becomes "4.5".
        commentBean.star = rating.toString()
    }

    override fun applyExtras(extras: Bundle?) {
        ContentInfoBuilders.setExtras(target as ContentInfo.Builder, extras)
    }

    override fun findOptional(value: Any?): Any {
        val body = value as HttpBody
        val converter = target as BodyConverter
        // A null result from the converter becomes Optional.empty() rather than null.
        return Optional.ofNullable(converter.findOptional(body))
    }

    override fun getFlags2(): Int {
        return (target as ContentInfo).flags
    }

    override fun unwrap(): ContentInfo {
        return target as ContentInfo
    }
    override fun setLinkUri(uri: Uri?) {
        ContentInfoBuilders.setLinkUri(target as ContentInfo.Builder, uri)
    }
    override suspend fun runWithScope(collector: ValueCollector) {
        // The block emits through the wrapping collector, not the caller's collector directly.
        val safeCollector = SafeValueCollector(collector, coroutineContext)
        try {
            (target as suspend ValueCollector.() -> Unit).invoke(safeCollector)
        } finally {
            // This runs in finally, so release happens on normal completion, on an exception and
            // on cancellation.
            safeCollector.releaseIntercepted()
        }
    }
    override fun setFlags(flags: Int) {
        ContentInfoBuilders.setFlags(target as ContentInfo.Builder, flags)
    }
    /**
     * Kind 28. This locks on the dispatcher, so removals through the same instance are serialised.
     */
    @Synchronized
    open fun removeRoute(route: HttpRoute) {
        (target as LinkedHashSet<HttpRoute>).remove(route)
    }
    /**
     * Only page selection updates the indicator.
     */
    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {
        when (kind) {
            7 -> {
                val activity = target as PackageDetailActivity
                val binding = (activity.binding as PackageDetailBinding)
                // position is zero-based and the label is one-based. Position 0 with 5 real images
                // shows "图片1/5".
                val index = position + 1
                val banner = (activity.binding as PackageDetailBinding).banner
                val total = banner.getRealCount()
                binding.indicatorText.setText("图片" + index + "/" + total)
            }
            else -> {
                val activity = target as GoodsDetailActivity1
                val binding = (activity.binding as GoodsDetailBinding)
                val index = position + 1
                val banner = (activity.binding as GoodsDetailBinding).banner
                val total = banner.getRealCount()
                binding.indicatorText.setText("图片" + index + "/" + total)
            }
        }
    }
    open fun createFragment(unused: Int): NodeInfo? = null

    open fun getCachedFragment(unused: Int): NodeInfo? = null

    override fun showPayDialog() {
        val activity = target as PutEnvelopActivity
        if (activity.payDialog == null) {
            activity.payDialog = EnvelopPayDialog(activity, PayDialogCallback(activity, 1))
        }
        activity.payDialog?.show()
    }
    /**
     * Only kind 11 prints its wrapped ContentInfo.
     */
    override fun toString(): String = when (kind) {
        11 -> "ContentInfoCompat{${(target as ContentInfo)}}"
        else -> super.toString()
    }
    open fun onCommand(x: Int, y: Int, bundle: Bundle?): Boolean = false

    open fun notifyReady() {
        val state = target as ReadyState
        synchronized(state.lock) {
            // Only the first call flips ready, wakes the waiting threads and runs onReady. Later
            // calls do nothing. onReady runs while the lock is held.
            if (!state.ready) {
                state.ready = true
                (state.lock as java.lang.Object).notifyAll()
                state.onReady()
            }
        }
    }

}
