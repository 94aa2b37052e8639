package app.grid

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.base.basic.BaseApplication
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.ShareBean
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.base.BaseActivity
import app.base.BaseViewModel
import app.builder.DialogBuilder
import app.dialog.DialogFactory
import app.image.GlideImageEngine
import app.share.ShareSheet
import app.auth.GroupMemberItem
import app.shared.ComponentHost
import app.web.CustomerServiceChromeClient
import app.web.CustomerServiceWebViewClient
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream

/**
 * Zero-length array used only as a monitor, so that deleteFile and renameFile never touch files at
 * the same time within this process.
 */
private val LOCK = ByteArray(0)

/**
 * Must be assigned before first use, or reading it throws UninitializedPropertyAccessException.
 */
lateinit var application: BaseApplication

/**
 * 处理网络请求的响应，并在主线程中执行传入的代码块
 *
 * @receiver 网络请求的响应对象，可能是成功、错误或异常
 * @param block 代码块，用于处理成功的响应数据
 * @param T 响应数据的类型
 */
suspend fun <T : Any> BaseResponse<T>.awaitResponse(
    block: (T) -> Unit
) {
    // Switches to the main thread so the block can touch UI; the caller stays suspended until
    // processing ends.
    withContext(Dispatchers.Main) {
        ResponseProcessor.process<T>(this@awaitResponse, block)
    }
}

inline fun Any?.toJsonRequestBody(): RequestBody {
    val json = Gson().toJson(this)
    // A null receiver serializes to the JSON literal null, not an empty body.
    return json.toRequestBody("application/json; charset=utf-8".toMediaType())
}

/** 复制文本到剪贴板 */
fun Context.copyToClipboard(label: String, s: String, showToast: Boolean = true) {
    val clipboard =
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, s)
    // Replaces whatever the clipboard held before.
    clipboard.setPrimaryClip(clip)
    if (showToast) {
        showToast("已复制到剪切板")
    }
}

/** 删除文件或目录（连同目录下的全部内容） */
fun String.deleteFile() {
    // The recursive call below re-enters this monitor on the same thread, which is allowed because
    // JVM monitors are reentrant.
    synchronized(LOCK) {
        if (isEmpty()) return
        val file = File(this)
        if (!file.exists()) return
        when {
            file.isFile -> file.delete()
            file.isDirectory -> {
                // Children go first because File.delete fails on a non-empty directory; if
                // listFiles returns null, only the directory itself is tried.
                file.listFiles()?.forEach {
                    if (it.isFile) it.delete()
                    else if (it.isDirectory) it.absolutePath.deleteFile()
                }
                file.delete()
            }
        }
    }
}

// 拨打电话
fun Context.dialPhone(phone: String) {
    val intent = Intent(Intent.ACTION_DIAL).apply {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        data = ("tel:$phone").toUri()
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        showBottomToast("已复制到剪切板,请手动拨号")
    }
}

fun renameFile(oldPath: String?, newName: String) {
    synchronized(LOCK) {
        val old = File(oldPath)
        val new = File(newName)
        // newName is taken as a full path, not a name inside the old file's directory; a missing
        // source does nothing.
        if (old.exists()) old.renameTo(new)
    }
}

/**
 * Seconds to mm:ss, e.g. 125 gives "02:05"; minutes are not capped, so 3725 gives "62:05".
 */
fun Int.getDuration_time_format(): String {
    val minutes = this / 60
    val seconds = this % 60
    return String.format("%02d:%02d", minutes, seconds)
}

fun Int.dpToPx(): Int {
    // Truncates toward zero, e.g. 10 at density 2.75 gives 27.5, then 27.
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

fun showToast(message: String) {
    // Gravity is set on every call so the toast always sits 128dp above the bottom, whatever was
    // set before.
    Toaster.setGravity(Gravity.BOTTOM, 0, 128.dpToPx())
    Toaster.show(message)
}

fun Context.handleScanResult(result: String) {
    Log.d("TAG", "handleScanResult: $result")
    // Only http and https results are handled; anything else is ignored.
    if (result.startsWith("https://") || result.startsWith("http://")) {
        val scheme = getString(R.string.shareString)
        // When this fails (foreign link or not logged in), the link goes to an external viewer
        // instead.
        if (result.contains(scheme) && LibBase.isLogin()) {
            if (result.contains("login?code")) {
                //邀请注册
                val code = UrlUtils.getUrlParam(result, "code")
                val intent = Intent(this, ProfileModifyActivity::class.java)
                intent.putExtra("type", "invite_code")
                intent.putExtra("code", code)
                startActivity(intent)
            }
            // The checks are independent, so one URL can match more than one; only goodsDetails
            // returns early.
            if (result.contains("pay?pay_code")) {
                // 跳转到快速购买界面
                val code = UrlUtils.getUrlParam(result, "pay_code")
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
                FastPurchaseActivity.start(this, id = id)
            }
            if (result.contains("goodsDetails?id")) {
                val id = UrlUtils.getUrlParam(result, "id")
                var code = UrlUtils.getUrlParam(result, "code")
                // When code is empty, invite_code is tried; both id and code must be non-blank or
                // nothing opens.
                if (code.isEmpty()) {
                    code = UrlUtils.getUrlParam(result, "invite_code")
                }
                //跳转商品详情
                if (!id.isBlank() && !code.isBlank()) {
                    GoodsDetailActivity.start(this, id, code)
                }
                return
            }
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
                    OnlineShopActivity.start(this, id, code)
                }
            }
        } else {
            val uri = result.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }
}

// 隐藏键盘
fun BaseActivity.hideKeyboard() {
    // Nothing happens when no view has focus, since there is no window token to use.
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
    container.layoutParams = FrameLayout.LayoutParams(1, 1)

    // 初始化WebView工具
    val options = DialogFactory.create(this)
    val params = FrameLayout.LayoutParams(-1, -1)
    options.parent = container
    options.parentParams = params
    options.useParent = true
    val builder = DialogBuilder(8, false)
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

    webViewUtil.show()
    webViewUtil.loadUrl("https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER")
}

/**
 * 检查应用是否已安装
 * @receiver 上下文
 * @param packageName 目标应用的包名
 * @return 如果应用已安装返回true，否则返回false
 */
fun Context.isPackageInstalled(packageName: String?): Boolean {
    return try {
        // Throws NameNotFoundException when the package is absent; on Android 11 and later,
        // packages not visible to this app report the same.
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/** 在ViewModel作用域中执行挂起代码块，结果或失败（null）交给回调 */
fun <T> BaseViewModel.launchInViewModel(
    block: suspend () -> T,
    onResult: (T?) -> Unit,
) {
    // onResult gets null both on failure and when block itself returns null; cancellation does not
    // reach the handler, so no callback runs then.
    viewModelScope.launch(CoroutineExceptionHandler { _, _ -> onResult(null) }) {
        flow { emit(block()) }.collect { onResult(it) }
    }
}

/** 在ViewModel作用域中执行挂起代码块，失败时回调null并记录异常信息 */
fun <T> BaseViewModel.launchInViewModelDefault(
    block: suspend () -> T,
    onResult: (T?) -> Unit,
) {
    viewModelScope.launch(CoroutineExceptionHandler { _, cause ->
        onResult(null)
        // The exception is only logged when it carries a message.
        cause.message?.let {
            logMessage(it)
        }
    }) {
        onResult(block())
    }
}

fun logMessage(msg: String) {
    Timber.d(msg)
}

fun Context.navigateToLocation(lat: String, lng: String, label: String, address: String) {
    val gaodeMapPackage = "com.autonavi.minimap"
    val tencentMapPackage = "com.tencent.map"
    val baiduMapPackage = "com.baidu.BaiduMap"

    var uri = Uri.parse("geo:$lat,$lng?q=$lat,$lng($label)")
    // Map apps are tried in this fixed order; with none installed the intent goes to any geo
    // handler.
    var mapType = when {
        isPackageInstalled(gaodeMapPackage) -> gaodeMapPackage
        isPackageInstalled(tencentMapPackage) -> tencentMapPackage
        isPackageInstalled(baiduMapPackage) -> baiduMapPackage
        else -> {
            uri = Uri.parse("geo:$lat,$lng?q=$lat,$lng($label)")
            null
        }

    }

    val intent = Intent(Intent.ACTION_VIEW, uri)
    mapType?.let {
        intent.setPackage(it)
    }

    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // 处理地图应用未安装的情况
        uri = Uri.parse("geo:$lat,$lng?q=$lat,$lng($label)")
        val alternativeIntent = Intent(Intent.ACTION_VIEW, uri)
        try {
            // Checked first so that, with no geo handler at all, the web page opens instead; note
            // it takes lng before lat.
            if (alternativeIntent.resolveActivity(packageManager) != null) {
                startActivity(alternativeIntent)
            } else {
                // 如果没有地图应用，打开浏览器访问网页版
                val webIntent =
                    Intent(
                        Intent.ACTION_VIEW,
                        "https://uri.amap.com/navigation?to=$lng,$lat,endpoint&src=mypage&callnative=0".toUri()
                    )
                startActivity(webIntent)
            }
        } catch (e: ActivityNotFoundException) {
            // 如果没有找到地图应用
            e.printStackTrace()
            showBottomToast("没有找到地图应用")
        }
    }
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
    // Single selection that returns at once on a pick; because empty results are returned,
    // onResult may get an empty list.
    PictureSelector.create(this)
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideImageEngine)
        .setSelectionMode(1)
        .isEmptyResultReturn(true)
        .isDirectReturnSingle(true)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                onResult.invoke(result)
            }

            override fun onCancel() {
                canceled()
            }
        })
}

fun Context.checkPermissionThen(onGranted: () -> Unit) {
    // onGranted runs only on confirm; cancelling does nothing.
    GroupMemberItem(
        context = this,
        onCancel = { },
        onConfirm = { onGranted() }
    ).show()
}

/**
 * 将Bitmap图片保存到手机缓存目录中
 * @receiver 上下文
 * @param bitmap 要保存的Bitmap对象
 * @param name 文件名（不含扩展名）
 * @return 保存的图片文件
 */
fun Context.saveBitmapToCache(
    bitmap: Bitmap,
    name: String
): File {

    // The same name overwrites the earlier file in cache/images.
    val fileNames = "$name.png"
    // 创建缓存目录下的图片文件夹
    val imagesFolder = File(cacheDir, "images")
    imagesFolder.mkdirs()

    // 创建图片文件
    val imageFile = FileOutputStream("$imagesFolder/$fileNames")

    // 将Bitmap压缩为PNG格式并写入文件
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageFile)
    imageFile.close()
    return File("$imagesFolder/$fileNames")
}

/**
 * 使用系统分享API分享图片文件
 * @receiver 上下文
 * @param imageFile 要分享的图片文件
 */
fun Context.shareImageFile(
    imageFile: File
) {
    // 创建分享意图
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "image/*"
        // The authority must match a declared provider, and the file must lie under a path it
        // exposes, or getUriForFile throws IllegalArgumentException.
        val photoURI = FileProvider.getUriForFile(
            this@shareImageFile,
            this@shareImageFile.packageName + ".fileProvider",
            imageFile
        )
        putExtra(Intent.EXTRA_STREAM, photoURI)
        // Lets the receiving app read the content URI without any storage permission.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    val chooser = Intent.createChooser(shareIntent, "分享图片到")

    // 检查是否有可以处理分享的应用
    if (shareIntent.resolveActivity(packageManager) != null) {
        startActivity(chooser)
    } else {
        // 如果没有应用可以处理分享，显示提示消息
        showBottomToast("没有应用可以分享图片")
    }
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
    ShareSheet(
        context = this,
        shareData = shareBean,
        onShareSuccess = onSuccess,
        onShareCancelListener = onCancel
    ).show()
}


fun Context.openActivity(activity: Class<out Activity>?) {
    startActivity(Intent(this, activity))
}

/**
 * 将View截图为Bitmap
 * @receiver 上下文
 * @param view 要截图的View对象
 * @return 截图得到的Bitmap对象
 */
fun Context.captureViewBitmap(view: View): Bitmap {
    // 创建Bitmap对象
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    // 创建Canvas对象
    val canvas = Canvas(bitmap)
    // 将View绘制到Canvas上
    view.draw(canvas)

    return bitmap
}

fun Context.showBottomToast(message: String) {
    // Same placement as showToast, for callers that hold a Context.
    Toaster.setGravity(Gravity.BOTTOM, 0, 128.dpToPx())
    Toaster.show(message)
}
