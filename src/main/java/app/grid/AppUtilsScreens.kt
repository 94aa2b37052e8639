/*
 * Opens screens, dialogs and pickers for the app's other parts, as Context and Activity extensions
 * compiled into the shared AppUtils facade. Scanned text goes through handleScanResult, which
 * sends links to in-app screens when they carry the app's share marker and the user is logged in,
 * and hands every other http or https link to the system viewer. openCustomerService builds a web
 * view dialog from DialogFactory options and a DialogBuilder, then shows it and loads its page.
 * checkPermissionThen and openCustomerServiceThen run an action only after the captcha popup,
 * while pickImageFromGallery and shareContent wrap PictureSelector and ShareSheet in plain
 * callbacks. No state is kept between calls.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.grid

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.core.net.toUri
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.ShareBean
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.base.BaseActivity
import app.builder.DialogBuilder
import app.dialog.DialogFactory
import app.image.GlideImageEngine
import app.share.ShareSheet
import app.auth.GroupMemberItem
import app.shared.ComponentHost
import app.pay.PayWebChromeClient as CustomerServiceChromeClient
import app.pay.UrlRedirectClient as CustomerServiceWebViewClient
import app.router.GoodsRouter

// The part of the AppUtils facade that opens screens, dialogs and pickers of the app's other
// parts; the rest is in AppUtils.kt.

fun Context.handleScanResult(result: String) {
    Log.d("TAG", "handleScanResult: $result")
    // Text that is not an http or https link is ignored. The scan is only logged.
    if (result.startsWith("https://") || result.startsWith("http://")) {
        // The share marker comes from a string resource. A link without it, or any link while
        // logged out, goes to the else branch and opens in an outside viewer.
        val scheme = getString(R.string.shareString)
        if (result.contains(scheme) && LibBase.isLogin) {
            // Each pattern is checked by its own if, so a link that matches several patterns
            // starts several screens. Only the goods-detail branch returns early.
            if (result.contains("login?code")) {
                //邀请注册
                val code = UrlUtils.getUrlParam(result, "code")
                // The invite code is passed with type "invite_code", so the profile screen opens
                // in its invite mode.
                val intent = Intent(this, ProfileModifyActivity::class.java)
                intent.putExtra("type", "invite_code")
                intent.putExtra("code", code)
                startActivity(intent)
            }
            if (result.contains("pay?pay_code")) {
                // 跳转到快速购买界面
                val code = UrlUtils.getUrlParam(result, "pay_code")
                // Both pay link forms pass their code as `code`, which FastPurchaseActivity.start
                // puts in the "encryptId" extra. `id` is left empty.
                FastPurchaseActivity.start(this, code = code)
            }
            if (result.contains("pay?code")) {
                // 跳转到快速购买界面
                val code = UrlUtils.getUrlParam(result, "code")
                FastPurchaseActivity.start(this, code = code)
            }
            //快速购买
            if (result.contains("quickCheckout?id")) {
                val id = UrlUtils.getUrlParam(result, "id")
                // A quickCheckout link passes only the shop id, in the "id" extra, and leaves the
                // encrypted code empty.
                FastPurchaseActivity.start(this, id = id)
            }
            if (result.contains("goodsDetails?id")) {
                val id = UrlUtils.getUrlParam(result, "id")
                var code = UrlUtils.getUrlParam(result, "code")
                // getUrlParam returns "" for a missing parameter, so a link with no "code"
                // parameter falls back to "invite_code". If both are missing, the blank check
                // below skips the screen but still returns.
                if (code.isEmpty()) {
                    code = UrlUtils.getUrlParam(result, "invite_code")
                }
                //跳转商品详情
                if (!id.isBlank() && !code.isBlank()) {
                    GoodsDetailActivity.start(this, id, code)
                }
                return
            }
            // Like the other share links below, this one needs both id and code (or invite_code)
            // to be non-blank, or nothing opens.
            if (result.contains("merchantHomepagew?id")) {
                var id = UrlUtils.getUrlParam(result, "id")
                var code = UrlUtils.getUrlParam(result, "code")
                if (code.isEmpty()) {
                    code = UrlUtils.getUrlParam(result, "invite_code")
                }
                //跳转线下商店详情
                if (!id.isBlank() && !code.isBlank()) {
                    OfflineShopActivity.start(this, id, code)
                }
            }
            if (result.contains("groupBuyingDetails?id")) {
                //跳转拼团活动详情
                var id = UrlUtils.getUrlParam(result, "id")
                var code = UrlUtils.getUrlParam(result, "code")
                if (code.isEmpty()) {
                    code = UrlUtils.getUrlParam(result, "invite_code")
                }
                if (!id.isBlank() && !code.isBlank()) {
                    PackageDetailActivity.start(this, 8, id, code, null)
                }
            }
            if (result.contains("cloudCat/shopDetails?id")) {
                //跳转线上界面
                var id = UrlUtils.getUrlParam(result, "id")
                var code = UrlUtils.getUrlParam(result, "code")
                if (code.isEmpty()) {
                    code = UrlUtils.getUrlParam(result, "invite_code")
                }
                if (!id.isBlank() && !code.isBlank()) {
                    GoodsRouter.openOnlineShop(this, id, code)
                }
            }
        } else {
            // Here result is still a full http(s) link, so ACTION_VIEW lets the system pick a
            // handler, usually a browser.
            val uri = result.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }
}


// 隐藏键盘
fun BaseActivity<*>.hideKeyboard() {
    // With no focused view there is no window token to use, and nothing happens.
    currentFocus?.let { view ->
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun Activity.openCustomerService() {
    val webViewClient = CustomerServiceWebViewClient(this, 4)
    val webChromeClient = CustomerServiceChromeClient(0, 1)

    // 承载网页的父布局
    val container = FrameLayout(this)
    // The 1×1 container only carries the web view. parentParams below makes the view MATCH_PARENT
    // (-1) inside it.
    container.layoutParams = FrameLayout.LayoutParams(1, 1)

    // 初始化WebView工具
    val options = DialogFactory.create(this)
    val params = FrameLayout.LayoutParams(-1, -1)
    options.parent = container
    options.parentParams = params
    options.useParent = true
    val builder = DialogBuilder(8, false)
    // The options object is attached to the builder before its fields are filled, and build() is
    // called only after the last one is set.
    builder.options = options
    options.webViewClient = webViewClient
    options.webChromeClient = webChromeClient
    options.layoutRes = R.layout.activity_online_customer
    options.widthMode = -1
    options.heightMode = 2
    options.jsBridge = ComponentHost(this)
    options.displayMode = 2
    options.scrollable = true
    val webViewUtil = builder.build()

    // The dialog is shown first and then told to load its page.
    webViewUtil.show()
    webViewUtil.loadUrl("https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER")
}


/**
 * 从图库中选择一张图片
 * @receiver 上下文
 * @param canceled 取消选择回调
 * @param onResult 选择结果回调
 */
fun Context.pickImageFromGallery(
    canceled: () -> Unit = {},
    onResult: (ArrayList<LocalMedia>?) -> Unit
) {
    // Opens the album for images only, one pick at a time, and returns the result as soon as one
    // image is chosen.
    PictureSelector.create(this)
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideImageEngine)
        .setSelectionMode(1)
        .isEmptyResultReturn(true)
        .isDirectReturnSingle(true)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            // The list may be null, and callers must handle that.
            override fun onResult(result: ArrayList<LocalMedia>?) {
                onResult.invoke(result)
            }

            // Closing the album without a pick calls `canceled`, which does nothing by default.
            override fun onCancel() {
                canceled()
            }
        })
}

fun Context.checkPermissionThen(onGranted: () -> Unit) {
    // With the CaptchaGate factory, onGranted runs on the main thread only when the captcha page
    // reports ret 0. Closing the popup does nothing.
    GroupMemberItem(
        context = this,
        onCancel = { },
        onConfirm = { onGranted() }
    ).show()
}


/***
 * 分享内容
 * @receiver 上下文
 * @param shareBean 包含分享信息的对象
 * @param onSuccess 分享成功的回调
 * @param onCancel 取消选择回调
 */
fun Context.shareContent(
    shareBean: ShareBean,
    onSuccess: (Any?, Any?) -> Unit,
    onCancel: (Any?, Any?) -> Unit
) {
    // In the ShareSheet factory, onSuccess becomes the sheet's onShareCompleted callback and
    // onCancel its onAction callback.
    ShareSheet(
        context = this,
        shareData = shareBean,
        onShareSuccess = onSuccess,
        onShareCancelListener = onCancel
    ).show()
}

/** AppUtils.openCustomerService(activity, action): the action runs once the captcha gate is passed. */
@JvmName("openCustomerService")
fun android.app.Activity.openCustomerServiceThen(onGranted: () -> Unit) = checkPermissionThen(onGranted)
