/*
 * Turns WebView Chrome callbacks into runtime permission requests on the hosting
 * PermissionFragment. activityType chooses how the host is treated: with 0 the host is cast to
 * WebActivity, and with any other value it is cast to WebActivity1. Each branch passes its own
 * flag or task codes. Choosing a file stores the callback and the first accept type on the host,
 * then requests media permissions. Page permission requests and geolocation prompts are answered
 * through deny and grant tasks, which run after the user decides.
 */
package app.web.chrome

import android.util.Log
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.net.Uri
import app.base.PermissionFragment
import app.browser.BaseChromeClient
import app.permission.PermissionDp
import app.permission.PermissionPresets
import com.tordelio.fudiemall.ui.web.WebActivity
import com.tordelio.fudiemall.ui.web.WebActivity1

class WebChromeClientImpl(private val host: PermissionFragment, private val activityType: Int) :
    BaseChromeClient(0) {
    /**
     * Both branches call super, so titles are handled the same way for every activityType.
     */
    override fun onReceivedTitle(view: WebView, title: String) {
        when (activityType) {
            0 -> {
                super.onReceivedTitle(view, title)
            }

            else -> {
                super.onReceivedTitle(view, title)
            }
        }
    }

    override fun onShowFileChooser(
        view: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        when (activityType) {
            0 -> {
                // This cast throws ClassCastException unless an activityType of 0 comes with a
                // WebActivity host. The other branch needs a WebActivity1 host in the same way.
                val wa = host as WebActivity
                wa.filePathCallback = filePathCallback
                // Needs non-null params with at least one accept type: an empty array throws on
                // get(0), and a null value makes the non-null cast throw.
                wa.acceptType = fileChooserParams?.acceptTypes?.get(0) as String
                // The flag differs by host: 2 here and 6 for WebActivity1.
                wa.request(PermissionPresets.webMedia, 2)
                Log.i("TAG", "onShowFileChooser:" + wa.acceptType + " ")
            }

            else -> {
                val wa1 = host as WebActivity1
                wa1.filePathCallback = filePathCallback
                wa1.acceptType = fileChooserParams?.acceptTypes?.get(0) as String
                wa1.request(PermissionPresets.webMedia, 6)
                Log.i("TAG", "onShowFileChooser:" + wa1.acceptType + " ")
            }
        }

        // Returning true tells WebView that the chooser is handled here, so the host must invoke
        // filePathCallback later.
        return true

    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        // A video resource starts a camera request, followed by a microphone request once granted
        // if audio is also asked for; audio alone starts a microphone request. Other resource kinds
        // start none. The task code differs per host type and resource (0 and 1 for WebActivity, 2
        // and 3 for WebActivity1), so the callbacks can tell the four cases apart.
        val camera = if (activityType == 0) 0 else 2
        val microphone = camera + 1
        // A null request or null resources does nothing. When a request holds both video and
        // audio, only the video entry starts a chain, because the audio branch is skipped if video
        // is present. A video entry listed twice would start two chains.
        request?.resources?.let { resources ->
            resources.forEach {
                if (it == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                    host.requestWithCallbacks(
                        PermissionPresets.webCamera,
                        onDenied = PermissionDenyTask(request, camera),
                        onGranted = if (PermissionRequest.RESOURCE_AUDIO_CAPTURE in resources) {
                            {
                                // Runs only after camera access is granted, so the microphone
                                // prompt follows the camera prompt, and its tasks carry the
                                // microphone code.
                                host.requestWithCallbacks(
                                    PermissionPresets.microphone,
                                    onDenied = PermissionDenyTask(request, microphone),
                                    onGranted = PermissionGrantTask(request, resources, microphone)
                                )
                            }
                        } else PermissionGrantTask(request, resources, camera)
                    )
                } else if (it == PermissionRequest.RESOURCE_AUDIO_CAPTURE &&
                    PermissionRequest.RESOURCE_VIDEO_CAPTURE !in resources
                ) {
                    host.requestWithCallbacks(
                        PermissionPresets.microphone,
                        onDenied = PermissionDenyTask(request, microphone),
                        onGranted = PermissionGrantTask(request, resources, microphone)
                    )
                }
            }
        }
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // Denied tasks get 0 or 2 and granted tasks get 1 or 3, with the pair chosen by host type.
        when (activityType) {
            0 -> {
                (host as WebActivity).requestWithCallbacks(
                    PermissionPresets.tencentLocation,
                    onDenied = GeolocationPermissionTask(callback, origin, 0),
                    onGranted = GeolocationPermissionTask(callback, origin, 1)
                )
            }

            else -> {
                (host as WebActivity1).requestWithCallbacks(
                    PermissionPresets.tencentLocation,
                    onDenied = GeolocationPermissionTask(callback, origin, 2),
                    onGranted = GeolocationPermissionTask(callback, origin, 3)
                )
            }
        }
    }
}

/** Kotlin forms of PermissionFragment's static permission requests, as the calls above use them. */
private fun PermissionFragment.request(ps: PermissionDp, flags: Int) = PermissionFragment.request(this, ps, flags)

/**
 * Always passes false and 0 for the helper's remaining arguments.
 */
private fun PermissionFragment.requestWithCallbacks(ps: PermissionDp, onDenied: Function0<*>, onGranted: Function0<*>) =
    PermissionFragment.requestWithCallbacks(this, ps, false, onDenied, onGranted, 0)
