/*
 * Top-level helpers, exposed to Java under the AppUtils name, for clipboard, dialing, map
 * navigation, view capture, caching and sharing bitmaps, deleting and renaming files, toasts, and
 * launching coroutines from view models. File deletion and renaming share one lock, so within the
 * process they never overlap. Each request launcher passes the same ResultBuilder block to both
 * its failure handler and the code that collects the response. The application property must be
 * assigned before it is read.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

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
import android.view.Gravity
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loading.LoadingView
import com.tordelio.fudiemall.base.basic.BaseApplication
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.google.gson.Gson
import com.hjq.toast.Toaster
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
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
 * Empty array used only as a monitor. Recursive deleteFile calls re-enter it without deadlock
 * because JVM monitors are reentrant.
 */
private val LOCK = ByteArray(0)

/**
 * Reading this before assignment throws UninitializedPropertyAccessException.
 */
lateinit var application: BaseApplication

/**
 * 处理网络请求的响应，并在主线程中执行传入的代码块
 *
 * @receiver 网络请求的响应对象，可能是成功、错误或异常
 * @param block 代码块，设置处理响应的回调（成功、失败、完成）
 * @param T 响应数据的类型
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> BaseResponse<T>.awaitResponse(
    block: ResultBuilder.() -> Unit
) {
    // Runs the processor, built from this response and block, as the withContext body on the main
    // dispatcher, so the callbacks set in block run on the main thread.
    withContext(
        Dispatchers.Main,
        ResponseProcessor(this@awaitResponse, null, block) as suspend CoroutineScope.() -> Unit
    )
}

inline fun Any?.toJsonRequestBody(): RequestBody {
    // A new Gson serializes the receiver, and a null receiver yields the JSON text null.
    val json = Gson().toJson(this)
    return json.toRequestBody("application/json; charset=utf-8".toMediaType())
}

/** 复制文本到剪贴板 */
fun Context.copyToClipboard(label: String, s: String, showToast: Boolean = true) {
    val clipboard =
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, s)
    clipboard.setPrimaryClip(clip)
    if (showToast) {
        showToast("已复制到剪切板")
    }
}

/** 删除文件或目录（连同目录下的全部内容） */
fun String.deleteFile() {
    synchronized(LOCK) {
        // An empty path is skipped, and a path that does not exist is a no-op.
        if (isEmpty()) return
        val file = File(this)
        if (!file.exists()) return
        when {
            file.isFile -> file.delete()
            file.isDirectory -> {
                // If listFiles returns null, only the final delete is attempted.
                file.listFiles()?.forEach {
                    if (it.isFile) it.delete()
                    else if (it.isDirectory) it.absolutePath.deleteFile()
                }
                // The directory is deleted after its children because File.delete refuses
                // non-empty directories.
                file.delete()
            }
        }
    }
}

// 拨打电话
fun Context.dialPhone(phone: String) {
    val intent = Intent(Intent.ACTION_DIAL).apply {
        data = ("tel:$phone").toUri()
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // When no app handles ACTION_DIAL, the number is copied without the clipboard toast, so
        // only the fallback message is shown.
        copyToClipboard("phone", phone, false)
        showBottomToast("已复制到剪切板,请手动拨号")
    }
}

fun renameFile(oldPath: String?, newName: String) {
    synchronized(LOCK) {
        val old = File(oldPath)
        val new = File(newName)
        // newName is taken as a complete path, independent of oldPath's directory, and renameTo's
        // boolean result is not checked.
        if (old.exists()) old.renameTo(new)
    }
}

fun Int.getDuration_time_format(): String {
    val minutes = this / 60
    val seconds = this % 60
    // For example, 125 gives 02:05. Minutes are not capped, so 3600 gives 60:00.
    return String.format("%02d:%02d", minutes, seconds)
}

fun Int.dpToPx(): Int {
    // Uses the system display density and truncates, so 128 at density 2.75 gives 352.
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

fun showToast(message: String) {
    // Gravity is set on every call, placing the toast 128dp from the bottom.
    Toaster.setGravity(Gravity.BOTTOM, 0, 128.dpToPx())
    Toaster.show(message)
}

/**
 * 检查应用是否已安装
 * @receiver 上下文
 * @param packageName 目标应用的包名
 * @return 如果应用已安装返回true，否则返回false
 */
fun Context.isPackageInstalled(packageName: String?): Boolean {
    return try {
        // Flags 0 asks for no extra package data, and a null name is queried as the empty string.
        packageManager.getPackageInfo(packageName.orEmpty(), 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/** 在ViewModel作用域中执行挂起代码块，结果或失败（null）交给回调 */
@JvmName("launchInViewModelOnResult")
fun <T> ViewModel.launchInViewModel(
    block: suspend () -> T,
    onResult: (T?) -> Unit,
) {
    // A thrown exception reaches the handler, which reports null. Cancellation is not passed to
    // the handler, so no callback runs. A result, including a null T, arrives through a
    // single-item flow.
    viewModelScope.launch(CoroutineExceptionHandler { _, _ -> onResult(null) }) {
        flow { emit(block()) }.collect { onResult(it) }
    }
}

/** 在ViewModel作用域中执行挂起代码块，失败时回调null并记录异常信息 */
@JvmName("launchInViewModelDefaultOnResult")
fun <T> ViewModel.launchInViewModelDefault(
    block: suspend () -> T,
    onResult: (T?) -> Unit,
) {
    // Calls block directly. On failure, onResult gets null and the exception message, if present,
    // is logged.
    viewModelScope.launch(CoroutineExceptionHandler { _, cause ->
        onResult(null)
        cause.message?.let {
            logMessage(it)
        }
    }) {
        onResult(block())
    }
}

/** 在ViewModel作用域中执行请求，响应按ResultBuilder中设置的回调处理，异常交给onError */
fun <T> ViewModel.launchCollect(
    block: suspend () -> BaseResponse<T>,
    result: ResultBuilder.() -> Unit,
) {
    // The single response emitted by block is collected with the same result block that the
    // failure handler holds.
    viewModelScope.launch(FailureHandler(this, result, 0)) {
        flow { emit(block()) }.collect(ResponseCollector(0, result))
    }
}

/** 同launchCollect，请求期间显示加载框 */
fun <T, VM> VM.launchWithLoadingAndCollect(
    block: suspend () -> BaseResponse<T>,
    result: ResultBuilder.() -> Unit,
) where VM : ViewModel, VM : LoadingView {
    // Passes 1 instead of 0 and hands the request and its handling to PageLoadCoroutine along with
    // this view model as a LoadingView.
    viewModelScope.launch(FailureHandler(this, result, 1)) {
        PageLoadCoroutine(this@launchWithLoadingAndCollect, block, result).load()
    }
}

fun logMessage(msg: String) {
    Timber.d(msg)
}

fun Context.navigateToLocation(lat: String, lng: String, label: String, address: String) {
    val gaodeMapPackage = "com.autonavi.minimap"
    val tencentMapPackage = "com.tencent.map"
    val baiduMapPackage = "com.baidu.BaiduMap"

    // The coordinates serve as both the centre and a labelled query, for example
    // geo:30.1,120.2?q=30.1,120.2(Home).
    var uri = Uri.parse("geo:$lat,$lng?q=$lat,$lng($label)")
    // Checks the three packages in the order listed and takes the first installed one. If none is
    // installed, mapType is null and any handler of the geo URI may open it.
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
    // Pinning a package makes startActivity throw ActivityNotFoundException when that app cannot
    // take the URI, which leads into the fallback below.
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
            // The resolve check chooses the web fallback when nothing handles geo URIs.
            if (alternativeIntent.resolveActivity(packageManager) != null) {
                startActivity(alternativeIntent)
            } else {
                // 如果没有地图应用，打开浏览器访问网页版
                val webIntent =
                    Intent(
                        Intent.ACTION_VIEW,
                        "https://uri.amap.com/navigation?to=$lng,$lat,endpoint&src=mypage&callnative=0".toUri()
                    )
                // The web address puts longitude before latitude.
                startActivity(webIntent)
            }
        } catch (e: ActivityNotFoundException) {
            // 如果没有找到地图应用
            e.printStackTrace()
            // Reached only when even the chosen fallback intent has no handler.
            showBottomToast("没有找到地图应用")
        }
    }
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

    val fileNames = "$name.png"
    // 创建缓存目录下的图片文件夹
    val imagesFolder = File(cacheDir, "images")
    // The mkdirs result is ignored, and it returns false when the folder already exists.
    imagesFolder.mkdirs()

    // 创建图片文件
    val imageFile = FileOutputStream("$imagesFolder/$fileNames")

    // 将Bitmap压缩为PNG格式并写入文件
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageFile)
    // The stream is closed before the File is returned, and the same name always overwrites the
    // earlier image. Quality 100 has no effect for lossless PNG.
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
        // The authority must match a declared FileProvider. getUriForFile throws
        // IllegalArgumentException for files outside that provider's configured paths.
        val photoURI = FileProvider.getUriForFile(
            this@shareImageFile,
            this@shareImageFile.packageName + ".fileProvider",
            imageFile
        )
        putExtra(Intent.EXTRA_STREAM, photoURI)
        // The read grant lets the receiving app open the content URI.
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

    // Uses the view's current size, so the view must already be laid out. A width or height of 0
    // makes createBitmap throw IllegalArgumentException.
    return bitmap
}

fun Context.showBottomToast(message: String) {
    // Same as showToast, and the Context receiver is not used.
    Toaster.setGravity(Gravity.BOTTOM, 0, 128.dpToPx())
    Toaster.show(message)
}
