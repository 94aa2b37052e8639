/*
 * Hosts a camera barcode scanner. initBundle measures the screen and builds a RemoteView that
 * decodes only inside a centred 256 dp square; it then passes the view the saved bundle and the
 * ScanResultCallback handlers, and fills the layout container with it. initListeners prepares a
 * beep MediaPlayer and a Vibrator for feedback. The fields they fill are plain JVM fields, so
 * other classes can read them without getters. Each lifecycle callback is forwarded to remoteView
 * after the superclass runs, and onDestroy also releases the beep player.
 */
package com.tordelio.fudiemall.ui.scan

import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.os.VibratorManager
import android.widget.FrameLayout
import app.base.PermissionFragment
import com.tordelio.fudiemall.R
import com.huawei.hms.hmsscankit.RemoteView
import app.ui.binding.ScanViewBinding
import app.scan.ScanActionListener
import app.scan.ScanResultCallback

class ScanCustomActivity : PermissionFragment() {

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_custom
    }

    override fun initListeners() {
        (binding as ScanViewBinding).iconView.setOnClickListener(ScanActionListener(this, 1))

        //实例化解码出声MediaPlayer
        beepPlayer = MediaPlayer.create(this, R.raw.outbeep_scan)

        // VibratorManager exists from API 31 on; older releases get the Vibrator straight from the
        // system service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            vibrator = (getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        }
    }

    @JvmField
    var beepPlayer: MediaPlayer? = null
    @JvmField
    var vibrator: Vibrator? = null

    override fun onFirstResume() {}
    override fun initBundle(bundle: Bundle?) {
        //获取屏幕密度
        val density = resources.displayMetrics.density

        // Obtain the width and height of the screen.
        screenWidth = resources.displayMetrics.widthPixels
        screenHeight = resources.displayMetrics.heightPixels

        // Display the central viewport 256 x 256 dp.
        val scanFrameSize = 256 * density

        // Example: density 3 on a 1080 x 2340 screen gives a 768 px frame, so the box is left 156,
        // top 786, right 924, bottom 1554, and toInt drops any fraction. A screen narrower than
        // the frame gives a negative left.
        val rect = Rect()
        rect.left = ((screenWidth - scanFrameSize) / 2).toInt()
        rect.top = ((screenHeight - scanFrameSize) / 2).toInt()
        rect.right = ((screenWidth + scanFrameSize) / 2).toInt()
        rect.bottom = ((screenHeight + scanFrameSize) / 2).toInt()

        // Bit mask of the barcode formats to decode
        remoteView = RemoteView.Builder().setContext(this).setBoundingBox(rect)
            .setFormat(8191).build()
        // remoteView stays null until this builder runs, so the ?. calls here and in the lifecycle
        // methods do nothing before then.
        remoteView?.onCreate(bundle)
        remoteView?.setOnResultCallback(ScanResultCallback(this))
        remoteView?.setOnLightVisibleCallback(ScanResultCallback(this))


        // Load RemoteView into the container of the activity.
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        (binding as ScanViewBinding).container.addView(remoteView, params)

        (binding as ScanViewBinding).closeView.setOnClickListener(ScanActionListener(this, 0))
    }

    @JvmField
    var remoteView: RemoteView? = null
    var screenWidth = DEFAULT_VALUE
    var screenHeight = DEFAULT_VALUE

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
        // MediaPlayer.create returns null when the sound cannot be loaded, so the ?. call skips
        // release in that case.
        beepPlayer?.release()
    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
    }

    override fun onStart() {
        super.onStart()
        remoteView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    @JvmField
    var lightOn = false //闪光灯，默认不开

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
