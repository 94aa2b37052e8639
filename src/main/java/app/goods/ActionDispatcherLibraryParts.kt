// R8 merged these members into ActionDispatcher: androidx.core's ContentInfoCompat (builder and
// wrapper), WindowInsetsControllerCompat, GestureDetectorCompat, InputContentInfoCompat, the
// accessibility node provider and the splash-screen compat, okhttp's connection pool, route
// database and dispatcher executor, retrofit's Optional converter, a kotlinx flow builder and a
// ready latch, plus the pay-dialog case of another version of the red-envelope screen (no
// EnvelopPayDialog stands in this one). No app code builds an ActionDispatcher for them and they
// name classes that stand nowhere (the libraries ship their own), so they stand here, apart from
// the app's callbacks, and stay out of the build (tools/excluded.txt).
package app.goods

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase
import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.View
import androidx.recyclerview.widget.A_2
import com.tordelio.fudiemall.ui.splash.SplashActivity
import compat.ContentInfoBuilders
import connection.ConnectionPoolImpl
import converter.BodyConverter
import dialog.EnvelopPayDialog
import flow.ValueCollector
import flow.ValueFlow
import flowinternal.SafeValueCollector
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
import password.PasswordInputListener
import pay.PayDialogCallback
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
 * Each constructor sets kind and stores one object in target, and each method casts target back to
 * the type its constructor stored, so a method works only on an instance built by the matching
 * constructor; on any other instance the cast throws ClassCastException.
 */
open class ActionDispatcherLibraryParts : ItemClickListener, BodyConverter, ItemSelectListener, OnPageChangeListener,
    RatingChangeListener, ValueFlow, ContentBuilder, ContentCompat, PasswordInputListener, PayActionListener {
    /**
     * Kind 14 holds a keyboard controller for view; from API 30 the newer controller is used and
     * also gets the view assigned.
     */
    constructor(view: View) {
        this.kind = 14
        this.target = if (Build.VERSION.SDK_INT >= 30) KeyboardControllerApi30(view).apply { this.view = view } else KeyboardController(view)
    }

    /**
     * Kind 12 holds a GestureDetector that reports to listener, built with a null handler.
     */
    constructor(context: Context, listener: A_2) {
        this.kind = 12
        this.target = GestureDetector(context, listener, null)
    }

    /**
     * Kind 16 holds a ready state, kind 20 a connection pool timed in minutes and kind 28 a route
     * set; any kind not listed gets an accessibility node provider with this instance as its host,
     * the API 26 variant where available.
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

    /**
     * Kind 4 holds the splash-screen helper, the API 31 variant from Android 12 on.
     */
    constructor(activity: SplashActivity) {
        kind = 4
        target = if (Build.VERSION.SDK_INT >= 31) SplashScreenApi31(activity) else SplashScreenLegacy(activity)
    }

    /**
     * Kind 17 holds the input content, the API 25 variant where available.
     */
    constructor(clip: Uri?, description: ClipDescription?, linkUri: Uri?) {
        kind = 17
        target = if (Build.VERSION.SDK_INT >= 25) InputContentApi25(clip, description, linkUri) else ContentHolder(clip, description, linkUri, 16)
    }

    /**
     * Kind 9 stores the flow block that runWithScope later runs.
     */
    constructor(block: suspend ValueCollector.() -> Unit) {
        kind = 9
        target = block
    }

    /**
     * Kind 26: no core threads, no upper bound, idle threads end after 60 seconds, and the
     * SynchronousQueue hands each task straight to an idle or new thread.
     */
    constructor(factory: TaskThreadFactory) {
        kind = 26
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), factory)
    }

    /**
     * Kind 11 wraps a ContentInfo; getClip2, getSource2, getFlags2, unwrap and toString read it.
     */
    constructor(info: ContentInfo) {
        kind = 11
        target = info
    }

    /**
     * Kind 10 holds a ContentInfo.Builder that applyExtras, setLinkUri and setFlags write into
     * before buildContentInfoCompat.
     */
    constructor(data: ClipData, flags: Int) {
        kind = 10
        target = ContentInfoBuilders.create(data, flags)
    }

    /**
     * The built ContentInfo goes into a new kind 11 instance, so the wrapper's getters read
     * through the casts below.
     */
    override fun buildContentInfoCompat(): ContentInfoWrapper {
        return ContentInfoWrapper(ActionDispatcher((target as ContentInfo.Builder).build()))
    }

    override fun getClip2(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun getSource2(): Int {
        return (target as ContentInfo).source
    }

    override fun applyExtras(extras: Bundle?) {
        ContentInfoBuilders.setExtras(target as ContentInfo.Builder, extras)
    }

    /**
     * The converter's result may be null; Optional.ofNullable turns that into an empty Optional.
     */
    override fun findOptional(value: Any?): Any {
        val body = value as HttpBody
        val converter = target as BodyConverter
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
    /**
     * The stored block collects through a SafeValueCollector bound to the caller's coroutine
     * context, and the finally releases it even when the block throws or is cancelled.
     */
    override suspend fun runWithScope(collector: ValueCollector) {
        val safeCollector = SafeValueCollector(collector, coroutineContext)
        try {
            (target as suspend ValueCollector.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
    override fun setFlags(flags: Int) {
        ContentInfoBuilders.setFlags(target as ContentInfo.Builder, flags)
    }
    /**
     * LinkedHashSet is not thread-safe, so removals are serialised on this instance.
     */
    @Synchronized
    open fun removeRoute(route: HttpRoute) {
        (target as LinkedHashSet<HttpRoute>).remove(route)
    }
    /**
     * Returns null unless a subclass overrides it; getCachedFragment below works the same way.
     */
    open fun createFragment(unused: Int): NodeInfo? = null

    open fun getCachedFragment(unused: Int): NodeInfo? = null

    /**
     * The pay dialog is built on the first call and kept on the activity, so later calls show the
     * same dialog again.
     */
    override fun showPayDialog() {
        val activity = target as PutEnvelopActivity
        if (activity.payDialog == null) {
            activity.payDialog = EnvelopPayDialog(activity, PayDialogCallback(activity, 1))
        }
        activity.payDialog?.show()
    }
    /**
     * Only kind 11 prints its wrapped ContentInfo; all other kinds use the default text.
     */
    override fun toString(): String = when (kind) {
        11 -> "ContentInfoCompat{${(target as ContentInfo)}}"
        else -> super.toString()
    }
    /**
     * Returns false, meaning no command is handled, unless a subclass overrides it.
     */
    open fun onCommand(x: Int, y: Int, bundle: Bundle?): Boolean = false

    /**
     * Inside the lock, the first call sets ready, wakes every thread waiting on the lock and runs
     * onReady; later calls change nothing, so onReady runs at most once.
     */
    open fun notifyReady() {
        val state = target as ReadyState
        synchronized(state.lock) {
            if (!state.ready) {
                state.ready = true
                (state.lock as java.lang.Object).notifyAll()
                state.onReady()
            }
        }
    }
}
