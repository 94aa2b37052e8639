// R8 merged these members into ComponentHost: Glide's source generator callback, safe-key
// generator, resource-decoder registry, request-manager retriever and bitmap-drawable encoder,
// Retrofit's executor callback and Gson response converter, kotlin-reflect's signature
// enhancement builder, member visitor and memoised maps, jsoup's outer-HTML visitor, emoji2's
// span callback, androidx's ViewPager insets listener and font-provider callback, XPopup's
// builder options, a WebView script runner, the InputView library's editor host, a flow
// catcher, and the image-pick action and Room DAO of other versions of the group comment screen
// and chat database (GroupOrderCommentActivity has no image limit; EaseDataBase_Impl has its own
// UserDao/GroupDao). No app code builds a ComponentHost for them and they name library internals
// that stand nowhere (the libraries ship their own), so they stand here, apart from the app's
// quantity listener and web layout, and stay out of the build (tools/excluded.txt).
package app.shared

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import binaryclass.MemberVisitor
import bitmapencode.BitmapEncoder
import bitmapencode.BitmapResource
import bitmappool.BitmapPool
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.data.DataFetcher
import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase_Impl
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity
import com.xiaocydx.inputview.InputView
import comment.CommentItemHolder
import coroutineflow.Flow
import coroutineflow.FlowCollector
import coroutineflow.FlowErrors
import dispatch.CallbackRunnable
import editorhost.Editor
import editorhost.EditorAdapter
import editorhost.EditorAnimator
import editorhost.EditorChangedListener
import editorhost.EditorHost
import editorhost.InsetsListenerWrapper
import emoji.EmojiProcessCallback
import emoji.EmojiRasterizer
import emoji.EmojiSpan
import emoji.EmojiSpannable
import enginecache.PoolableDigestContainer
import enhancement.FunctionEnhancementBuilder
import enhancement.PredefinedFunctionEnhancementInfo
import enhancement.SignatureEnhancementBuilder
import factories.SharedFactory
import fontprovider.FailureRunnable
import fontprovider.TypefaceResult
import fonts.FontCallback
import group.PickImagesAction
import handlers.ErrorHandler
import http.Call
import app.net.call.Callback
import http.Converter
import http.ExecutorCallbackCall
import http.MainThreadExecutor
import app.net.call.Response
import httpbody.ResponseBody
import imagecore.Key
import imagecore.Options
import imagecore.ResourceEncoder
import imageengine.Resource
import imageengine.SourceGenerator
import imageutil.ImageUtil
import imageutil.LruCache
import json.JsonReader
import json.JsonToken
import jvmsignature.ClassNameEscaper
import jvmsignature.MemberSignature
import lambdas.LambdaAction
import lifecycles.LifecycleAdapter
import lifecycles.RemovalListener
import managers.RequestManagerFactory
import markup.Node
import markup.OutputSettings
import modelloading.LoadData
import names.Name
import options.BuilderOptions
import permission.OnActionListener
import permission.PermissionHelper
import permissionsets.PermissionSets
import poolcore.Pool
import pools.FactoryPools
import registry.DecoderEntry
import resolve.Resolver
import serialization.JsonIOException
import serialization.SerializationException
import serialization.TypeAdapter
import sources.SourceFlow
import storage.StorageManager
import tasks.InsetsAnimationCallback
import tasks.TaskRunnable
import viewcompat.OnApplyWindowInsetsListener
import viewcompat.ViewCompat
import viewcompat.ViewCompatApi21
import viewcompat.WindowInsetsCompat
import visitors.MethodSignatureVisitor
import web.ScriptResultCallback
import java.io.File
import java.io.IOException
import java.io.Reader
import java.util.concurrent.ConcurrentHashMap

/**
 * One class plays many unrelated roles: each constructor sets kind and fills payload and owner
 * with that role's two collaborators, and most methods cast one or both of them, so calling a
 * method on an instance built for another role throws ClassCastException.
 */
class ComponentHostLibraryParts : DataFetcher.DataCallback<Any>, EditorHost, ResourceEncoder, Callback, Converter,
    ProgressListener, Flow, MemberVisitor, OnActionListener, EmojiProcessCallback, OnApplyWindowInsetsListener {
    /**
     * Role tag fixed at construction; the typed constructors set 19, 16, 3, 0, 27, 20, 29, 25, 26
     * or 5, and the other two store whatever the caller passes.
     */
    @JvmField
    val kind: Int

    /**
     * First collaborator of the role. Its type depends on the constructor, for example the
     * LruCache of safe keys, the ordered bucket list, the lifecycle-to-manager map, the class name
     * or the reusable Rect; some methods assign it later, such as addSpan or applyCallback.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Second collaborator, usually the object the role works on or for: the InputView, the
     * ViewPager, the signature builder, the digest-container pool or the bucket-to-entries map.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Sets only kind; payload and owner stay null until assigned through the public fields.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * The listener is wrapped together with the InputView before it goes to inputView.b. Passing
     * null hands null on instead of a wrapper, which onEditorAnimatorChanged uses to detach the
     * previous animator's listener.
     */
    fun bindImeListener(listener: OnApplyWindowInsetsListener?) {
        val inputView = owner as InputView
        val wrapper = if (listener == null) null else InsetsListenerWrapper(inputView, 0, listener)
        val editorView = inputView.b
        ViewCompatApi21.setOnApplyWindowInsetsListener(editorView, wrapper)
    }

    /**
     * Any callback held from an earlier call is dropped first. Whether the new one is held in
     * payload or installed on inputView.b depends only on whether inputView.h is null at call
     * time.
     */
    fun applyCallback(callback: InsetsAnimationCallback?) {
        payload = null
        val inputView = owner as InputView
        if (inputView.h == null) {
            // Kept until the InputView is ready to receive the callback.
            payload = callback
        } else {
            ViewCompat.setWindowInsetsAnimationCallback(inputView.b, callback)
        }
    }

    /**
     * Throws while inputView.e is positive. Otherwise inputView.b is asked to show the editor, and
     * only on success inputView.c is posted for the next animation frame; its posted flag keeps
     * repeated successful calls from queuing it more than once.
     */
    fun showEditor(editor: Editor): Boolean {
        val inputView = owner as InputView
        if (inputView.e > 0) {
            throw IllegalStateException("InputView\u5e03\u5c40\u671f\u95f4\uff0c\u4e0d\u5141\u8bb8\u663e\u793aEditor")
        }
        inputView.editorAnimator
        getCurrentEditor()
        val result = inputView.b.showChecked(editor, true)
        if (result) {
            val runnable = inputView.c
            if (!runnable.posted) {
                runnable.posted = true
                (runnable.view as InputView).postOnAnimation(runnable)
            }
        }
        return result
    }

    /**
     * Exit callback of a node traversal. Text nodes write nothing on exit; other nodes append
     * their closing markup to the StringBuilder in payload using the OutputSettings in owner. The
     * checked IOException from appending is rethrown wrapped in SerializationException.
     */
    fun tail(node: Node, depth: Int) {
        if (node.nodeName() != "#text") {
            try {
                node.outerHtmlTail(payload as StringBuilder, depth, owner as OutputSettings)
            } catch (e: IOException) {
                throw SerializationException(e)
            }
        }
    }

    /**
     * The signature is the method name followed directly by its JVM descriptor, e.g. name "get"
     * with desc "(I)Ljava/lang/Object;" gives "get(I)Ljava/lang/Object;"; the returned visitor is
     * bound to this host and that signature.
     */
    fun visitMethod(name: Name, desc: String): MethodSignatureVisitor {
        val nameString = name.asString()
        val signature = MemberSignature(nameString + desc)
        return MethodSignatureVisitor(this, signature)
    }


    /**
     * Null until addSpan first stores a spannable; after that it is the same EmojiSpannable that
     * every later span was added to.
     */
    override fun getSpannable(): Any? {
        return payload as EmojiSpannable?
    }

    /**
     * Hex-encodes the digest of [id] through the shared character buffer.
     */
    fun computeDigest(id: Key): String {
        // The digest container is borrowed from the pool in owner, and the finally block returns
        // it even when hashing throws, so containers go back to the pool on every path.
        val pool = owner as Pool
        val container = pool.acquire() as PoolableDigestContainer
        val result: String
        try {
            id.updateDiskCacheKey(container.messageDigest)
            val digest = container.messageDigest.digest()
            val chars = ImageUtil.digestChars
            // ImageUtil.digestChars is one buffer shared by all callers, so it is filled and
            // turned into a String under its lock; String(chars) copies the chars, so later
            // writers cannot change a returned key.
            result = synchronized(chars) {
                for (i in digest.indices) {
                    val value = digest[i].toInt()
                    // Precondition: the buffer holds at least two chars per digest byte. The
                    // returned String spans the whole buffer, not only the part written here.
                    val offset = i * 2
                    val hexChars = ImageUtil.hexChars
                    // Each byte becomes two chars, high nibble first; masking with 0xff keeps
                    // negative bytes in range. E.g. byte -91 masks to 165, so the chars are
                    // hexChars[10] then hexChars[5].
                    chars[offset] = hexChars[(value and 0xff) ushr 4]
                    chars[offset + 1] = hexChars[value and 0xf]
                }
                String(chars)
            }
        } finally {
            pool.release(container)
        }
        return result
    }

    /**
     * Failures from a load that is no longer the generator's current one (loadData cleared or
     * replaced) are ignored. A current failure is reported against the generator's original key,
     * not the load's source key.
     */
    override fun onLoadFailed(e: Exception) {
        val function = owner as SourceGenerator
        val loadObject = payload as LoadData
        if (function.loadData == null || function.loadData !== loadObject) {
            return
        }
        function.cb.onDataFetcherFailed(function.originalKey, e, loadObject.fetcher, loadObject.fetcher.dataSource)
    }

    /**
     * A span whose cacheFlags has bit 4 set is skipped, yet true is still returned. The spannable
     * is made on first use: a Spannable source is wrapped as it is, while any other text is first
     * copied into a SpannableString.
     */
    override fun addSpan(source: CharSequence, targetStart: Int, targetEnd: Int, span: EmojiRasterizer): Boolean {
        if ((span.cacheFlags and 4) > 0) {
            return true
        }
        if (payload == null) {
            payload = EmojiSpannable(if (source is Spannable) source else SpannableString(source))
        }
        val mapSpan = EmojiSpan(span)
        (payload as EmojiSpannable).setSpan(mapSpan, targetStart, targetEnd, 33)
        return true
    }

    /**
     * Same staleness check as onLoadFailed. A null result, or data from a source the disk cache
     * strategy won't cache, goes straight to the callback with both keys. Cacheable data is
     * instead stored in dataToCache and the callback is asked to reschedule.
     */
    override fun onDataReady(resource: Any?) {
        val function = owner as SourceGenerator
        val loadObject = payload as LoadData
        if (function.loadData == null || function.loadData !== loadObject) {
            return
        }
        val diskCacheStrategy = function.helper.diskCacheStrategy
        if (resource == null || !diskCacheStrategy.isDataCacheable(loadObject.fetcher.dataSource)) {
            function.cb.onDataFetcherReady(
                loadObject.sourceKey, resource, loadObject.fetcher, loadObject.fetcher.dataSource,
                function.originalKey
            )
        } else {
            function.dataToCache = resource
            function.cb.reschedule(2)
        }
    }

    /**
     * WebView calls must happen on the main thread. From any other thread the script is posted,
     * wrapped in a TaskRunnable, to the Handler in owner and the method returns; on the main
     * thread it runs directly on the WebView in payload.
     */
    fun evaluateScript(script: String) {
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            (owner as Handler).post(TaskRunnable(this, script, 16, false))
            return
        }
        (payload as WebView).evaluateJavascript(script, ScriptResultCallback())
    }

    /**
     * Reads one value strictly (lenient off) with the TypeAdapter in owner. The reader must then
     * be at END_DOCUMENT, so trailing content, such as a second value after the first, throws
     * JsonIOException. The body is closed in finally whether reading succeeds or throws.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val reader: Reader = body.charStream()
        val jsonReader = JsonReader(reader)
        jsonReader.lenient = false
        val result: Any?
        try {
            result = (owner as TypeAdapter).read(jsonReader)
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
        } finally {
            body.close()
        }
        return result
    }

    /**
     * The failure is not passed straight on. It is delivered to the Callback in payload through
     * the call's callback executor, so the Callback runs there rather than on the thread that
     * reported it.
     */
    override fun onFailure(call: Call, t: Throwable) {
        (owner as ExecutorCallbackCall).callbackExecutor.execute(CallbackRunnable(this, payload as Callback, t, 4))
    }

    /**
     * Same layout guard as showEditor. It acts only when an IME editor exists and the request
     * changes its state, otherwise it returns false. E.g. another editor is current and visibility
     * is true: show it; IME current and visibility false: hide it; IME current and visibility
     * true: false. A pending layout request is replayed once either way, and true schedules
     * inputView.c as in showEditor.
     */
    fun requestImeVisibility(visibility: Boolean): Boolean {
        val inputView = owner as InputView
        if (inputView.e > 0) {
            throw IllegalStateException("InputView\u5e03\u5c40\u671f\u95f4\uff0c\u4e0d\u5141\u8bb8\u8c03\u5ea6IME\u663e\u793a")
        }
        if (visibility) {
            inputView.b.ime
        }
        inputView.editorAnimator
        getCurrentEditor()
        val container = inputView.b
        val imeEditor = container.imeEditor
        val result: Boolean
        if (imeEditor != null) {
            val current = container.currentEditor
            result = if (current !== imeEditor && visibility) {
                container.showChecked(imeEditor, false)
            } else if (current === imeEditor && !visibility) {
                container.hideChecked(imeEditor, false)
            } else {
                false
            }
        } else {
            result = false
        }
        val pendingLayout = container.pendingLayout
        if (pendingLayout != null && pendingLayout.requested) {
            pendingLayout.requested = false
            container.requestLayout()
        }
        if (result) {
            val runnable = inputView.c
            if (!runnable.posted) {
                runnable.posted = true
                (runnable.view as InputView).postOnAnimation(runnable)
            }
        }
        return result
    }

    /**
     * Lets block fill a FunctionEnhancementBuilder, then records its return info and parameter
     * infos in the owning builder's signatures map under a descriptor key. A later definition with
     * the same key replaces the earlier one.
     */
    fun defineMethod(name: String, block: (FunctionEnhancementBuilder) -> Unit) {
        val signatures = (owner as SignatureEnhancementBuilder).signatures
        val methodBuilder = FunctionEnhancementBuilder(this, name)
        block(methodBuilder)
        val parameters = methodBuilder.parameters
        val parameterTypes = parameters.map { it.first }
        val returnType = methodBuilder.returnType.first
        val functionName = methodBuilder.functionName
        // Parameter types pass through ClassNameEscaper and are joined with no separator. A return
        // type longer than one char is wrapped as L...;, while a one-char code stays bare: "V"
        // stays "V", and "java/lang/String" becomes "Ljava/lang/String;".
        val descriptor = StringBuilder().append(functionName).append('(')
            .append(parameterTypes.joinToString("", transform = ClassNameEscaper.instance))
            .append(')').append(if (returnType.length > 1) "L$returnType;" else returnType).toString()
        val internalName = payload as String
        // The key is the class internal name from payload, a dot, then the descriptor, e.g.
        // "java/util/List" with size, no parameters and return "I" gives "java/util/List.size()I".
        val key = "$internalName.$descriptor"
        val returnInfo = methodBuilder.returnType.second
        val parameterInfos = parameters.map { it.second }
        signatures[key] = PredefinedFunctionEnhancementInfo(returnInfo, parameterInfos)
    }

    /**
     * Runs the upstream flow in payload with its failure caught. Only when a Throwable comes back
     * is it passed, with the collector, to the ErrorHandler in owner; a flow that completes
     * normally never reaches the handler.
     */
    override suspend fun collect(collector: FlowCollector) {
        val error = FlowErrors.catchImpl(payload as SourceFlow, collector) as Throwable?
        if (error != null) {
            (owner as ErrorHandler).handle(collector, error)
        }
    }

    /**
     * The drawable's Bitmap is re-wrapped as a BitmapResource bound to the pool in payload, so the
     * BitmapEncoder in owner can write it to file. The encoder's result is returned unchanged.
     */
    override fun encode(data: Any?, file: File, options: Options): Boolean {
        val bitmap: Bitmap = ((data as Resource).get() as BitmapDrawable).bitmap
        val pool = payload as BitmapPool
        val resource = BitmapResource(pool, bitmap)
        return (owner as BitmapEncoder).encode(resource, file, options)
    }

    fun getCurrentEditor(): Editor? {
        return (owner as InputView).b.current
    }

    /**
     * Synchronized on this host, as getResourceClasses is, so the bucket order and the entries
     * always change together. A new bucket name is appended once. The entry list is created on the
     * first request and the same list is returned afterwards, so the caller's changes to it are
     * kept.
     */
    @Synchronized
    fun getOrAddEntryList(bucket: String): MutableList<Any?> {
        val buckets = payload as ArrayList<String>
        if (!buckets.contains(bucket)) {
            buckets.add(bucket)
        }
        val entries = owner as HashMap<String, MutableList<Any?>>
        var list = entries[bucket]
        if (list == null) {
            list = ArrayList()
            entries[bucket] = list
        }
        return list
    }

    /**
     * As in onFailure, the response reaches the Callback in payload only through the call's
     * callback executor.
     */
    override fun onResponse(call: Call, response: Response) {
        (owner as ExecutorCallbackCall).callbackExecutor.execute(CallbackRunnable(this, payload as Callback, response, 3))
    }

    /**
     * Requests image permissions on the activity in payload. A PickImagesAction, built from that
     * activity and the comment item holder in owner, is passed along with the request.
     */
    override fun onAction() {
        val imageLimit = (payload as GroupOrderCommentActivity).imageLimit
        val holder = owner as CommentItemHolder
        val bean: GroupOrderCommentBean = holder.bean
        bean.localImg.size
        val permissions = PermissionSets.images
        val activity = payload as GroupOrderCommentActivity
        PermissionHelper.request(activity, permissions, false, null, PickImagesAction(activity, 1, holder), 10)
    }

    /**
     * Main-thread only. One RequestManager is cached per Lifecycle in payload. On a miss it is
     * built with a lifecycle adapter and a SharedFactory over the child fragment manager, then
     * stored, given a RemovalListener for that lifecycle, and started at once if the parent is
     * visible. A hit is returned without being started again.
     */
    fun getOrCreate(
        context: Context,
        glide: Glide,
        lifecycle: Lifecycle,
        childFragmentManager: FragmentManager,
        isParentVisible: Boolean
    ): RequestManager {
        ImageUtil.assertMainThread()
        ImageUtil.assertMainThread()
        val managers = payload as HashMap<Lifecycle, RequestManager>
        var requestManager = managers[lifecycle]
        if (requestManager == null) {
            val glideLifecycle = LifecycleAdapter(lifecycle)
            val treeNode = SharedFactory(this, childFragmentManager)
            requestManager = RequestManager(glide, glideLifecycle, treeNode, context)
            managers[lifecycle] = requestManager
            glideLifecycle.addListener(RemovalListener(this, lifecycle))
            if (isParentVisible) {
                requestManager.onStart()
            }
        }
        return requestManager
    }

    /**
     * Buckets are walked in the order kept in payload, so classes from earlier buckets come first,
     * and buckets with no entries are skipped. An entry matches when it accepts dataClass and its
     * resource is a subtype of resourceClass, and repeats are dropped. E.g. dataClass InputStream
     * with resourceClass Object matches an InputStream-to-Bitmap entry, adding Bitmap once.
     */
    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        val list = ArrayList<Class<*>>()
        for (bucket in payload as ArrayList<String>) {
            val entries = (owner as HashMap<String, List<DecoderEntry>>)[bucket] ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass) &&
                    !list.contains(entry.resourceClass)
                ) {
                    list.add(entry.resourceClass)
                }
            }
        }
        return list
    }

    /**
     * Returns the cached digest of [id], computing and caching it on a miss.
     */
    fun getSafeKey(id: Key): String {
        val cache = payload as LruCache
        var safeKey: String? = synchronized(cache) { cache.get(id) as String? }
        if (safeKey == null) {
            safeKey = computeDigest(id)
        }
        val result: String = safeKey
        synchronized(cache) {
            cache.put(id, result)
            return result
        }
    }

    /**
     * The ViewPager applies the insets to itself first and stops if that consumed them. Each child
     * is then given the ViewPager's own insets, not what earlier children returned, and each side
     * is narrowed to the smallest value any child reports back. E.g. top 80 with children
     * returning 80 and 0 gives top 0. With no children the sides stay as the ViewPager's.
     */
    override fun onApplyWindowInsets(windowInsetsCompat: WindowInsetsCompat, view: View): WindowInsetsCompat {
        val viewInPadding = ViewCompat.onApplyWindowInsets(windowInsetsCompat, view)
        if (viewInPadding.impl.isConsumed()) {
            return viewInPadding
        }
        val leftInset = viewInPadding.systemWindowInsetLeft
        val rect = payload as Rect
        rect.left = leftInset
        rect.top = viewInPadding.systemWindowInsetTop
        rect.right = viewInPadding.systemWindowInsetRight
        rect.bottom = viewInPadding.systemWindowInsetBottom
        val parent: ViewGroup = owner as ViewPager
        val childCount = parent.childCount
        for (childIndex in 0 until childCount) {
            val viewWindowInsets: WindowInsetsCompat =
                ViewCompat.dispatchApplyWindowInsets(viewInPadding, parent.getChildAt(childIndex))
            rect.left = rect.left.coerceAtMost(viewWindowInsets.systemWindowInsetLeft)
            rect.top = rect.top.coerceAtMost(viewWindowInsets.systemWindowInsetTop)
            rect.right = rect.right.coerceAtMost(viewWindowInsets.systemWindowInsetRight)
            rect.bottom = rect.bottom.coerceAtMost(viewWindowInsets.systemWindowInsetBottom)
        }
        return viewInPadding.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Ends any running animation, detaches the previous adapter, then claims the new one; an
     * adapter already attached to a host throws. Because the previous adapter is detached before
     * the check, passing the same adapter again succeeds. Each of the previous adapter's listeners
     * is passed to a LambdaAction built around the new adapter.
     */
    fun onEditorAdapterChanged(previous: EditorAdapter?, current: EditorAdapter) {
        (owner as InputView).editorAnimator.endAnimation()
        if (previous != null) {
            previous.host = null
        }
        if (current.host != null) {
            throw IllegalStateException("EditorAdapter\u5df2\u5173\u8054EditorHost")
        }
        current.host = this
        if (previous != null) {
            val action = LambdaAction(1, current)
            for (listener in previous.listeners) {
                action.invoke(listener as EditorChangedListener)
            }
        }
    }

    /**
     * The previous animator is torn down first: its animation ends, the insets listener is
     * removed, and the animation callback is cleared if it could animate. A new animator that
     * already has a host throws. Its callback always goes to the insets listener, but becomes the
     * animation callback only when canRunAnimation is true. setRemovePreviousImmediately receives
     * the opposite of canRunAnimation.
     */
    fun onEditorAnimatorChanged(previous: EditorAnimator?, current: EditorAnimator) {
        var host: ComponentHost? = null
        if (previous != null) {
            previous.endAnimation()
            bindImeListener(null)
            val previousHost: ComponentHost? = if (previous.canRunAnimation) this else null
            previousHost?.applyCallback(null)
            previous.host = null
        }
        if (current.host != null) {
            throw IllegalStateException("EditorAnimator\u5df2\u5173\u8054EditorHost")
        }
        current.host = this
        val callback = current.callback
        bindImeListener(callback)
        val canRunAnimation = current.canRunAnimation
        if (canRunAnimation) {
            host = this
        }
        host?.applyCallback(callback)
        if (previous != null) {
            val action = LambdaAction(2, current)
            for (listener in previous.listeners) {
                action.invoke(listener)
            }
        }
        (owner as InputView).b.setRemovePreviousImmediately(!canRunAnimation)
    }

    /**
     * Code 0 posts the typeface to the FontCallback in payload through the main-thread executor in
     * owner. Any other code posts a FailureRunnable carrying that code, so the callback is reached
     * through that executor in both cases.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val resultCode = result.resultCode
        val executor = owner as MainThreadExecutor
        val callback = payload as FontCallback
        if (resultCode == 0) {
            executor.execute(TaskRunnable(callback, 5, result.typeface))
        } else {
            executor.execute(FailureRunnable(resultCode, 0, callback))
        }
    }

    /**
     * Constant, whatever options are passed.
     */
    override fun getEncodeStrategy(options: Options): Int {
        return 2
    }

    /**
     * Kind 19 sets up the decoder registry: an ordered bucket list and a bucket-to-entries map,
     * used by getOrAddEntryList and getResourceClasses. Any other kind sets up key hashing: an
     * LruCache for getSafeKey and a pool of digest containers for computeDigest.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            19 -> {
                payload = ArrayList<String>()
                owner = HashMap<String, MutableList<Any?>>()
            }
            else -> {
                payload = LruCache(1000L)
                owner = FactoryPools.threadSafe(10, SharedFactory(12))
            }
        }
    }

    /**
     * The lifecycle-to-manager map starts empty and is filled by getOrCreate; the factory is kept
     * in owner.
     */
    constructor(factory: RequestManagerFactory) {
        this.kind = 16
        this.payload = HashMap<Lifecycle, RequestManager>()
        this.owner = factory
    }

    constructor(compute: (Any?) -> Any?) {
        this.kind = 3
        this.payload = compute
        this.owner = ConcurrentHashMap<Any, Any>()
    }

    constructor(database: EaseDataBase_Impl) {
        this.kind = 0
        this.payload = database
        this.owner = EaseInsertAdapter(database, 1)
        EaseDeleteAdapter(database, 1)
        EaseUpdateAdapter(database, 1)
    }

    constructor(resolver: Resolver, first: HashMap<*, *>, second: HashMap<*, *>) {
        this.kind = 27
        this.payload = resolver
        this.owner = first
    }

    /**
     * owner holds a memoized function created by a StorageManager, whose computation is a
     * LambdaAction bound to this host.
     */
    constructor(states: Map<*, *>) {
        this.kind = 20
        this.payload = states
        this.owner = StorageManager("Java nullability annotation states").createMemoizedFunction(LambdaAction(10, this))
    }

    /**
     * Every options flag starts enabled except the seventh and eighth, with no values and a count
     * of zero; the context is kept in owner.
     */
    constructor(context: Context) {
        this.kind = 29
        val options = BuilderOptions()
        val enabled: Boolean = true
        options.firstFlag = enabled
        options.secondFlag = enabled
        options.thirdFlag = enabled
        options.firstValue = null
        options.secondValue = null
        options.thirdValue = null
        options.fourthFlag = enabled
        options.fifthFlag = enabled
        options.count = 0
        options.sixthFlag = true
        options.seventhFlag = false
        options.eighthFlag = false
        this.payload = options
        this.owner = context
    }

    /**
     * defineMethod uses className as the prefix of every signature key and writes into this
     * builder's signatures map.
     */
    constructor(builder: SignatureEnhancementBuilder, className: String) {
        this.kind = 25
        this.owner = builder
        this.payload = className
    }

    /**
     * The Rect is allocated once here and reused on every insets pass.
     */
    constructor(viewPager: ViewPager) {
        this.kind = 26
        this.owner = viewPager
        this.payload = Rect()
    }

    /**
     * Every InputView method above casts owner, and payload starts null, which applyCallback
     * treats as having no held callback.
     */
    constructor(inputView: InputView) {
        this.kind = 5
        this.owner = inputView
    }
}
