/*
 * Collects stateless helpers used around a soft-keyboard-aware view layer: argument checks that
 * throw ValidateException, Kotlin reflection helpers that map between KClass, Java classes and
 * descriptors, view and image helpers, coroutine glue, and a consumer for a linked queue of
 * DelayedNode timeouts. attachToWindow is the central window setup: it prepares the window,
 * installs a WindowDecorHandler as a tag on the decor view, and attaches an insets tag and
 * listener. getWindowHolder and findWindowHolder read that tag back, so they return null until
 * attachToWindow has run for the window. The only mutable shared field is imageMatrixSupported,
 * which setImageMatrixCompat may switch off.
 */
package app.inputview.util

import android.graphics.Matrix
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import androidx.core.view.ViewCompat
import calls.CallerDescriptor
import callable.CallableInfoMapper
import com.xiaocydx.inputview.R
import continuations.ContinuationBase
import continuations.ContinuationCreator
import coroutines.CoroutineOwner
import inputwindow.InsetsHandlerTag
import inputwindow.InsetsListener
import inputwindow.ViewIterator
import ui.window.WindowCallbackProvider
import ui.window.WindowDecorHandler
import intrinsics.AlwaysLambda
import intrinsics.EmptyContextLambda
import java.io.Closeable
import java.io.IOException
import java.lang.annotation.Annotation
import java.lang.ref.WeakReference
import java.lang.reflect.AccessibleObject
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.computeInternalName
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.fqNameSafe
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.utils.SmartList
import kotlin.reflect.jvm.javaConstructor
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaGetter
import kotlin.reflect.jvm.javaMethod
import kotlin.reflect.jvm.javaSetter
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Log2
import okhttp3.TlsVersion
import render.Config
import render.ConfigBuilder
import timeout.DelayedNode
import app.transition.ImageViewHelper
import windowcompat.DecorFitting
import windowinit.WindowSetup

/**
 * Subclasses must implement onAttach and onDetach; the two IME callbacks default to doing nothing,
 * so overriding them is optional.
 */
abstract class InputViewUtils {

    open fun onImeAnimatingChanged(z: Boolean) {}

    open fun onImeVisibilityChanged(z: Boolean) {}

    abstract fun onAttach()

    abstract fun onDetach()

    companion object {
        // Shared by all callers in the process; once set to false, later non-null matrices on API
        // levels below 29 are silently skipped.
        var imageMatrixSupported = true

        // Both null and "" throw, but a whitespace-only string such as " " passes.
        fun checkNotEmpty(str: String?) {
            if (str == null || str.length == 0) {
                throw ValidateException("String must not be empty")
            }
        }

        // Strips a dotted prefix only at a segment boundary: with fqName a.b.c and prefix a.b the
        // result is c, while a.bc with prefix a.b fails the '.' check and is returned unchanged. A
        // root prefix also returns fqName unchanged, and an equal prefix yields ROOT.
        fun relativeFqName(fqName: FqName, prefix: FqName): FqName {
            if (fqName != prefix && !prefix.isRoot) {
                val fqnStr = fqName.asString()
                val prefixStr = prefix.asString()
                if (!fqnStr.startsWith(prefixStr, false)
                    || fqnStr[prefixStr.length] != '.'
                ) {
                    return fqName
                }
            }
            return if (prefix.isRoot) {
                fqName
            } else if (fqName == prefix) {
                FqName.ROOT
            } else {
                FqName(fqName.asString().substring(prefix.asString().length + 1))
            }
        }

        // The block configures the builder first, and locked is set only after it returns, just
        // before the Config is built from it.
        fun createConfig(block: ConfigBuilder.() -> Unit): Config {
            val builder = ConfigBuilder()
            builder.block()
            builder.locked = true
            return Config(builder)
        }

        // A null argument does nothing; an IOException from close is logged at debug level and
        // swallowed, while any other exception still propagates.
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (unused: IOException) {
                    Log2.d("IOUtil", "closeSecure IOException")
                }
            }
        }

        // From API 29 the matrix goes straight to the helper. Below that, a null matrix resets the
        // drawable to the padded content box: a 200x100 view with 10 px padding on every side gets
        // bounds 0,0,180,80 and is then redrawn. A non-null matrix is tried only while
        // imageMatrixSupported is still true.
        fun setImageMatrixCompat(imageView: ImageView, matrix: Matrix?) {
            if (Build.VERSION.SDK_INT >= 29) {
                ImageViewHelper.setImageMatrix(imageView, matrix)
            } else if (matrix == null) {
                val drawable = imageView.drawable
                if (drawable != null) {
                    drawable.setBounds(
                        0,
                        0,
                        imageView.width - imageView.paddingLeft - imageView.paddingRight,
                        imageView.height - imageView.paddingTop - imageView.paddingBottom
                    )
                    imageView.invalidate()
                }
            } else if (imageMatrixSupported) {
                try {
                    ImageViewHelper.setImageMatrix(imageView, matrix)
                } catch (unused: NoSuchMethodError) {
                    // Remembering the failure means the missing method is looked up once, not on
                    // every call.
                    imageMatrixSupported = false
                }
            }
        }

        fun withAlpha(color: Int, alpha: Int): Int {
            // Keeps the low 24 RGB bits of color and puts alpha in the top byte: color 0xFF112233
            // with alpha 0x80 gives 0x80112233. Alpha values above 255 spill past the top byte.
            return (alpha shl 24) or (color and 16777215)
        }

        // State codes: 2 visible, 3 gone, 4 invisible or fully transparent.
        fun getVisibilityState(view: View): Int {
            // A VISIBLE view with alpha 0 is reported as 4, the same code as INVISIBLE, so callers
            // treat it as not shown.
            if (view.alpha == 0.0f && view.visibility == View.VISIBLE) {
                return 4
            }
            val visibility = view.visibility
            return when (visibility) {
                View.VISIBLE -> 2
                View.INVISIBLE -> 4
                View.GONE -> 3
                else -> throw IllegalArgumentException("Unknown visibility $visibility")
            }
        }

        // Returns the expired node after unlinking it, the head after an idle wait, or null after waiting.
        @Throws(InterruptedException::class)
        fun takeNextDelayed(): DelayedNode? {
            // head acts as a sentinel whose next is the earliest queued node, so it must be
            // non-null before this is called.
            val firstNode: DelayedNode = DelayedNode.head!!

            val firstDelayed = firstNode.next

            // Empty queue: waits up to pollTimeout ms. The head itself is returned only if the
            // queue is still empty and the whole wait lasted at least idleThreshold ns, which lets
            // the caller tell idleness apart from a plain null.
            if (firstDelayed === null) {
                val beginProduceOrIdleNs: Long = System.nanoTime()
                DelayedNode.condition.await(DelayedNode.pollTimeout, TimeUnit.MILLISECONDS)
                val lastNode = DelayedNode.head!!
                if (lastNode.next === null && (System.nanoTime() - beginProduceOrIdleNs) >= DelayedNode.idleThreshold) {
                    return DelayedNode.head
                } else {
                    return null
                }
            }

            val nowNs = System.nanoTime()

            // If the first node is due 5,000,000 ns from now, this waits that long and returns
            // null, so the caller must call again to actually take the node.
            val waitNs = firstDelayed.timeoutAt - nowNs

            if (waitNs > 0) {
                DelayedNode.condition.await(waitNs, TimeUnit.NANOSECONDS)
                return null
            }

            val lastNode = DelayedNode.head!!
            // Unlinks the expired node by pointing the sentinel past it, then clears its own next
            // so it no longer references the rest of the queue.
            lastNode.next = firstDelayed.next
            firstDelayed.next = null

            return firstDelayed
        }

        // If collection2 is empty, collection1 is returned as is, even when null. A null
        // collection1 returns collection2 itself. A LinkedHashSet is grown in place. Any other
        // collection is copied into a new LinkedHashSet, so list [a, b] merged with [b, c] becomes
        // {a, b, c}.
        fun mergeCollections(collection1: Collection<Any?>?, collection2: Collection<Any?>): Collection<Any?>? {
            return when {
                collection2.isEmpty() -> collection1
                collection1 == null -> collection2
                collection1 is LinkedHashSet<*> -> {
                    (collection1 as LinkedHashSet<Any?>).addAll(collection2)
                    collection1
                }
                else -> {
                    val newCollection = LinkedHashSet(collection1)
                    newCollection += collection2
                    newCollection
                }
            }
        }

        // A block that is a ContinuationCreator builds its own continuation. Otherwise it is
        // wrapped, and the wrapper is chosen by an identity check against EmptyCoroutineContext.
        // The two wrapper constructors take owner, thisRef and block in different orders.
        fun createCoroutine(thisRef: CoroutineOwner, owner: CoroutineOwner, block: Function2<*, *, *>): Continuation<Any?> {
            return when {
                block is ContinuationCreator -> block.create(thisRef, owner)
                owner.context === EmptyCoroutineContext -> EmptyContextLambda(owner, thisRef, block)
                else -> AlwaysLambda(owner, owner.context, block, thisRef)
            }
        }

        fun findWindowHolder(view: View): WindowDecorHandler? {
            // When attached, the tag is read from the root view, which is where attachToWindow
            // stores it. A detached view can only be matched by its own tag.
            return if (view.isAttachedToWindow) {
                view.rootView?.let { getWindowHolder(it) }
            } else {
                getWindowHolder(view)
            }
        }

        // Accepts only the exact JSSE protocol names listed; for example, "TLSv1.4" or a lowercase
        // name throws IllegalArgumentException.
        fun parseTlsVersion(javaName: String): TlsVersion {
            return when (javaName) {
                "SSLv3" -> TlsVersion.SSL_3_0
                "TLSv1" -> TlsVersion.TLS_1_0
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.3" -> TlsVersion.TLS_1_3
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        fun getCoroutineIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val baseContinuationImpl = continuation as? ContinuationBase
            // Only ContinuationBase instances are intercepted; any other continuation, or a null
            // result from intercepted(), falls back to the original.
            return baseContinuationImpl?.intercepted() ?: continuation
        }

        fun getAnnotationClass(annotation: Annotation): KClass<*> {
            return getKClass(annotation.annotationType())
        }

        // Builds "owner.member" using the JVM internal owner name. It prefers the Java class that
        // a Kotlin built-in maps to, so kotlin.String with member length gives
        // java/lang/String.length.
        fun classMemberName(
            classifier: ClassDescriptor,
            memberName: String
        ): String {
            val classId = JavaToKotlinClassMap.mapKotlinToJava(classifier.fqNameSafe.toUnsafe())
            val owner =
                if (classId != null)
                    JvmClassName.byClassId(classId).internalName
                else
                    computeInternalName(classifier, TypeMappingConfigurationImpl)

            return "$owner.$memberName"
        }

        fun getParameterCount(function: CallerDescriptor): Int {
            return function.parameters.size
        }

        // By default this returns every contributed descriptor kind, and the name filter accepts
        // every name.
        fun collectFrom(memberScope: MemberScope, kindFilter: DescriptorKindFilter = DescriptorKindFilter.ALL): Collection<DeclarationDescriptor> {
            return memberScope.getContributedDescriptors(kindFilter, MemberScope.Companion.ALL_NAME_FILTER)
        }

        // Only ClassReference-backed KClass instances work; any other implementation fails the
        // cast with ClassCastException.
        fun getJavaClass(receiver: KClass<*>): Class<*> = (receiver as ClassReference).jClass

        // Boxes primitive classes, so the int class of Int::class becomes java.lang.Integer, while
        // reference classes are returned unchanged.
        fun getJavaObjectClass(receiver: KClass<*>): Class<*> = getJavaClass(receiver).let { it ->
            if (!it.isPrimitive) {
                it
            } else when (it.name) {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> Void::class.java
                else -> it
            }
        }

        // Does the reverse of getJavaObjectClass: java.lang.Integer maps to int and java.lang.Void
        // to void. Primitives pass through, and any other class gives null.
        fun getPrimitiveClass(receiver: KClass<*>): Class<*>? = getJavaClass(receiver).let { it ->
            when {
                (it.isPrimitive) -> it
                (it.name == "java.lang.Boolean") -> Boolean::class.javaPrimitiveType
                (it.name == "java.lang.Character") -> Char::class.javaPrimitiveType
                (it.name == "java.lang.Byte") -> Byte::class.javaPrimitiveType
                (it.name == "java.lang.Short") -> Short::class.javaPrimitiveType
                (it.name == "java.lang.Integer") -> Int::class.javaPrimitiveType
                (it.name == "java.lang.Float") -> Float::class.javaPrimitiveType
                (it.name == "java.lang.Long") -> Long::class.javaPrimitiveType
                (it.name == "java.lang.Double") -> Double::class.javaPrimitiveType
                (it.name == "java.lang.Void") -> Void.TYPE
                else -> null
            }
        }

        fun getKClass(receiver: Class<*>): KClass<*> = receiver.kotlin

        // Returns null when the tag is missing or holds something other than a WindowDecorHandler.
        fun getWindowHolder(view: View) = view.getTag(R.id.tag__inputView__windowHolder) as? WindowDecorHandler

        fun filterValidScopes(memberScopes: ArrayList<MemberScope?>): SmartList<MemberScope> = SmartList<MemberScope>().apply {
            memberScopes.forEach {
                // Compares by identity with the shared Empty scope, so only non-null, non-empty
                // scopes are kept, in their original order.
                if (it != null && it !== MemberScope.Empty) {
                    add(it)
                }
            }
        }

        // Same check as checkNotEmpty, but the thrown ValidateException carries the caller's
        // message.
        fun checkNotEmptyWithMessage(str: String?, errorMessage: String) {
            if (str == null || str.length == 0) {
                throw ValidateException(errorMessage)
            }
        }

        fun checkTrue(expression: Boolean) {
            if (!expression) {
                throw ValidateException("Must be true")
            }
        }

        fun checkNotNull(obj: Any?) {
            if (obj == null) {
                throw ValidateException("Object must not be null")
            }
        }

        // An inputType of 0 is InputType.TYPE_NULL, meaning the field accepts no typed input.
        fun hasInputType(editText: EditText) = editText.getInputType() != 0

        // Suspends until the producer's channel is closed, then always runs the block.
        suspend fun awaitCloseImpl(producer: ProducerScope<*>, block: () -> Unit) {
            // The current Job must be the producer itself, so calling this from a child coroutine,
            // such as one started with launch inside the producer, throws IllegalStateException.
            check(coroutineContext[Job] === producer) { "awaitClose() can only be invoked from the producer context" }
            try {
                // Resumes only when invokeOnClose fires. If the coroutine is cancelled instead,
                // the CancellationException still passes through finally, so block runs in both
                // cases.
                suspendCancellableCoroutine<Unit> { continuation ->
                    producer.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        @Throws(IOException::class)
        fun appendTo(currentUnitName: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform takes priority over every type branch. Without one, a null value appends
            // the text "null", and a Char is appended as a character rather than as its code.
            if (transform != null) {
                currentUnitName.append(transform(value))
            } else when (value) {
                null -> currentUnitName.append(value as CharSequence?)
                is CharSequence -> currentUnitName.append(value)
                is Char -> currentUnitName.append(value)
                else -> currentUnitName.append(value.toString())
            }
        }

        fun attachToWindow(window: Window, callbackProvider: WindowCallbackProvider?) {
            // A decor view that already carries a holder tag makes repeated calls return
            // immediately.
            if (getWindowHolder(window.getDecorView()) != null) return
            val decorHandler = WindowDecorHandler(window)
            check(getWindowHolder(window.getDecorView()) == null) { "\u53ea\u80fd\u8c03\u7528\u4e00\u6b21attach()" }
            // ADJUST_RESIZE combined with decor fitting turned off lets the app handle the IME and
            // system bar insets itself instead of the framework.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            DecorFitting.setDecorFitsSystemWindows(window, false)
            WindowSetup.setup(window)
            window.setCallback(decorHandler.callback)
            val decorView = decorHandler.decorView

            // The first ViewGroup found under the decor view takes focus.
            val iterator = ViewIterator(0, decorView)
            var firstGroup: View? = null
            while (iterator.hasNext()) {
                val child = iterator.next() as View
                if (child is ViewGroup) {
                    firstGroup = child
                    break
                }
            }
            firstGroup?.setFocusable(true)
            firstGroup?.setFocusableInTouchMode(true)
            // This tag is what getWindowHolder and findWindowHolder look up later.
            decorView.setTag(R.id.tag__inputView__windowHolder, decorHandler)

            val handlerWindow = decorHandler.window
            // Tag id holding the insets handler installed on the decor view.
            val previous = handlerWindow.getDecorView().getTag(2131231834) as? InsetsHandlerTag
            // The new tag wraps any previous one. A non-null message reports a conflict with
            // existing insets handling: it is copied to errorMessage and surfaced as
            // UnsupportedOperationException before the new tag is installed.
            val insetsTag = InsetsHandlerTag(previous)
            val message = insetsTag.message
            if (message != null) {
                insetsTag.errorMessage = message
                throw UnsupportedOperationException(
                    "${insetsTag.errorMessage}\uff0c\u8bf7\u8c03\u7528InputView.init(window, compat)\u517c\u5bb9\u5df2\u6709\u7684WindowInsets\u5904\u7406\u65b9\u6848"
                )
            }
            // Replaces the previous tag with the wrapper that references it.
            handlerWindow.getDecorView().setTag(2131231834, insetsTag)

            val groupIterator = ViewIterator(0, decorView)
            var contentGroup: View? = null
            while (groupIterator.hasNext()) {
                val child = groupIterator.next() as View
                if (child is ViewGroup) {
                    contentGroup = child
                    break
                }
            }
            // The content group is held weakly, so the listener does not keep that view from being
            // garbage-collected.
            val contentRef = if (contentGroup != null) WeakReference(contentGroup) else null
            ViewCompat.setOnApplyWindowInsetsListener(decorView, InsetsListener(decorHandler, 1, contentRef))
        }

        fun isCallableAccessible(params: KCallable<*>): Boolean {
            // Returns true only if every Java member behind the callable is accessible, and a
            // member that does not exist counts as accessible. The branch order matters:
            // KMutableProperty must come before KProperty, and the getter and setter before
            // KFunction, because each is a subtype of the later case.
            return when (params) {
                is KMutableProperty<*> -> {
                    (params.javaField?.isAccessible ?: true) &&
                            (params.javaGetter?.isAccessible ?: true) &&
                            (params.javaSetter?.isAccessible ?: true)
                }
                is KProperty<*> -> {
                    (params.javaField?.isAccessible ?: true) &&
                            (params.javaGetter?.isAccessible ?: true)
                }
                is KProperty.Getter<*> -> {
                    (params.property.javaField?.isAccessible ?: true) &&
                            (params.javaMethod?.isAccessible ?: true)
                }
                is KMutableProperty.Setter<*> -> {
                    (params.property.javaField?.isAccessible ?: true) &&
                            (params.javaMethod?.isAccessible ?: true)
                }
                is KFunction<*> -> {
                    (params.javaMethod?.isAccessible ?: true) &&
                            (CallableInfoMapper.getInfo(params)?.descriptor?.member?.let { (it as? AccessibleObject)?.isAccessible } ?: true) &&
                            (params.javaConstructor?.isAccessible ?: true)
                }
                else -> {
                    // Callable kinds outside these five branches are rejected instead of being
                    // reported as accessible.
                    throw UnsupportedOperationException("Unknown callable: $params (${params::class.java})")
                }
            }
        }
    }
}
