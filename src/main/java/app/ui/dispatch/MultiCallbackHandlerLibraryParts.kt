// R8 merged these members into MultiCallbackHandler: kotlin-reflect's
// AnnotationAndConstantLoaderImpl and TypeParameterUpperBoundEraser, appcompat's alert-dialog
// scroll indicators, material's bottom-sheet insets listener, a pending-task holder, and the
// tag/comment-image click cases of another version of the invoice, address and comment screens
// (the screens here handle those clicks themselves). No app code builds a MultiCallbackHandler for
// them and they name classes that stand nowhere (the libraries ship their own), so they stand here,
// apart from the app's callbacks, and stay out of the build (tools/excluded.txt).
package app.ui.dispatch

import app.base.PermissionRequester
import app.comment.CommentAdapter
import app.comment.CommentImageAction
import app.invoice.FpTagAdapter
import app.permission.PermissionPresets
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity
import app.adapter.MultiTypeAdapter
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import app.insets.RelativePadding
import app.layout.RtlUtils
import app.reflect.constants.ConstantValue
import app.reflect.container.ProtoContainer
import app.reflect.descriptors.AnnotationDescriptor
import app.reflect.descriptors.ClassDescriptor
import app.reflect.descriptors.ModuleDescriptor
import app.reflect.descriptors.TypeParameterDescriptor
import app.reflect.deserialization.AnnotationDeserializer
import app.reflect.deserialization.NameResolver
import app.reflect.erasure.TypeAttributes
import app.reflect.error.ErrorType
import app.reflect.ext.ProtoExtensions
import app.reflect.lazy.ErasedBoundInitializer
import app.reflect.loader.AnnotationAndConstantLoader
import app.reflect.loader.CallableKind
import app.reflect.loader.ClassProtoContainer
import app.reflect.notfound.NotFoundClasses
import app.reflect.options.ErasureOptions
import app.reflect.proto.AnnotationProto
import app.reflect.proto.AnnotationValueProto
import app.reflect.proto.ConstructorProto
import app.reflect.proto.EnumEntryProto
import app.reflect.proto.FunctionProto
import app.reflect.proto.PropertyProto
import app.reflect.proto.TypeParameterProto
import app.reflect.proto.TypeProto
import app.reflect.proto.ValueParameterProto
import app.reflect.protobuf.ProtoMessage
import app.reflect.serialization.AnnotationProtocol
import app.reflect.storage.LockBasedStorageManager
import app.reflect.storage.MemoizedFunction
import app.reflect.typeutil.replaceArgumentsWithStarProjections
import app.reflect.types.FlexibleType
import app.reflect.types.KotlinType
import app.reflect.types.KotlinTypeFactory
import app.reflect.types.SimpleType
import app.reflect.types.StarProjection
import app.reflect.types.TypeParameterKey
import app.reflect.types.TypeSubstitutor
import app.reflect.types.UnwrappedType
import app.reflect.types.UpperBoundFunction
import app.reflect.types.inheritEnhancement
import app.reflect.types.replaceArguments
import app.sheet.SheetInsetsHandler
import app.task.PendingTask
import app.task.TaskListener
import app.view.InsetsCallback
import app.widget.ScrollChangeCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior

class MultiCallbackHandlerLibraryParts : ScrollChangeCallback, InsetsCallback,
    AnnotationAndConstantLoader<AnnotationDescriptor, ConstantValue<*>> {
    val type: Int
    var target: Any? = null
    var source: Any? = null

    override fun loadPropertyBackingFieldAnnotations(
        container: ProtoContainer,
        proto: PropertyProto
    ): List<AnnotationDescriptor> {
        target as AnnotationProtocol
        // Always empty: no annotations are read for this case.
        val annotations = emptyList<AnnotationProto>()
        return annotations.map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, container.nameResolver)
        }
    }

    override fun loadCallableAnnotations(
        container: ProtoContainer,
        proto: ProtoMessage,
        kind: CallableKind
    ): List<AnnotationDescriptor> {
        val protocol = target as AnnotationProtocol
        // Only a constructor, function or property proto is accepted. For a property, `kind` must
        // be PROPERTY, PROPERTY_GETTER or PROPERTY_SETTER. Any other combination throws
        // IllegalStateException.
        val annotations: List<AnnotationProto>? = when (proto) {
            is ConstructorProto -> proto.getExtension(protocol.constructorAnnotation)
            is FunctionProto -> proto.getExtension(protocol.functionAnnotation)
            is PropertyProto -> when (kind) {
                CallableKind.PROPERTY -> proto.getExtension(protocol.propertyAnnotation)
                CallableKind.PROPERTY_GETTER -> proto.getExtension(protocol.propertyGetterAnnotation)
                CallableKind.PROPERTY_SETTER -> proto.getExtension(protocol.propertySetterAnnotation)
                else -> error("Unsupported callable kind with property proto")
            }
            else -> error("Unknown message: $proto")
        }
        // A missing extension gives null, which maps to an empty list.
        return annotations.orEmpty().map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, container.nameResolver)
        }
    }

    override fun loadPropertyConstant(
        container: ProtoContainer,
        proto: PropertyProto,
        expectedType: KotlinType
    ): ConstantValue<*>? {
        // This returns null when the property has no compile-time value extension.
        val value = ProtoExtensions.getExtensionOrNull(
            proto,
            (target as AnnotationProtocol).compileTimeValue
        ) as AnnotationValueProto? ?: return null
        return (source as AnnotationDeserializer).resolveValue(expectedType, value, container.nameResolver)
    }

    override fun loadExtensionReceiverParameterAnnotations(
        container: ProtoContainer,
        proto: ProtoMessage,
        kind: CallableKind
    ): List<AnnotationDescriptor> {
        // Only function and property protos are accepted, and a property must use one of the
        // property kinds. Invalid input throws even though the result is always empty.
        if (proto !is FunctionProto) {
            if (proto !is PropertyProto) {
                error("Unknown message: $proto")
            }
            if (kind != CallableKind.PROPERTY && kind != CallableKind.PROPERTY_GETTER &&
                kind != CallableKind.PROPERTY_SETTER
            ) {
                error("Unsupported callable kind with property proto for receiver annotations: $kind")
            }
        }
        target as AnnotationProtocol
        // Always empty: no annotations are read for this case.
        val annotations = emptyList<AnnotationProto>()
        return annotations.map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, container.nameResolver)
        }
    }

    override fun loadClassAnnotations(container: ClassProtoContainer): List<AnnotationDescriptor> {
        val classAnnotation = (target as AnnotationProtocol).classAnnotation
        val annotations: List<AnnotationProto>? = container.classProto.getExtension(classAnnotation)
        return annotations.orEmpty().map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, container.nameResolver)
        }
    }

    override fun loadEnumEntryAnnotations(
        container: ClassProtoContainer,
        proto: EnumEntryProto
    ): List<AnnotationDescriptor> {
        val annotations: List<AnnotationProto>? =
            proto.getExtension((target as AnnotationProtocol).enumEntryAnnotation)
        return annotations.orEmpty().map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, container.nameResolver)
        }
    }

    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameResolver): List<AnnotationDescriptor> {
        val annotations: List<AnnotationProto>? =
            proto.getExtension((target as AnnotationProtocol).typeAnnotation)
        return annotations.orEmpty().map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, nameResolver)
        }
    }

    override fun loadPropertyDelegateFieldAnnotations(
        container: ProtoContainer,
        proto: PropertyProto
    ): List<AnnotationDescriptor> {
        target as AnnotationProtocol
        // Always empty: no annotations are read for this case.
        val annotations = emptyList<AnnotationProto>()
        return annotations.map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, container.nameResolver)
        }
    }

    override fun loadValueParameterAnnotations(
        container: ProtoContainer,
        callableProto: ProtoMessage,
        kind: CallableKind,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<AnnotationDescriptor> {
        val annotations: List<AnnotationProto>? =
            proto.getExtension((target as AnnotationProtocol).parameterAnnotation)
        return annotations.orEmpty().map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, container.nameResolver)
        }
    }

    /**
     * This always returns null.
     */
    override fun loadAnnotationDefaultValue(
        container: ProtoContainer,
        proto: PropertyProto,
        expectedType: KotlinType
    ): ConstantValue<*>? {
        return null
    }

    override fun onScrollChanged(view: NestedScrollView) {
        ScrollIndicators.updateIndicators(view, target as View?, source as View?)
    }

    override fun loadTypeParameterAnnotations(
        proto: TypeParameterProto,
        nameResolver: NameResolver
    ): List<AnnotationDescriptor> {
        val annotations: List<AnnotationProto>? =
            proto.getExtension((target as AnnotationProtocol).typeParameterAnnotation)
        return annotations.orEmpty().map {
            (source as AnnotationDeserializer).deserializeAnnotation(it, nameResolver)
        }
    }

    /**
     * If the attributes carry a default type, its arguments become star projections. Otherwise the
     * result is the error type held lazily in `target`, which is computed on first use. This needs
     * the ErasureOptions constructor.
     */
    fun defaultTypeFor(attrs: TypeAttributes): UnwrappedType {
        return attrs.defaultType?.let { replaceArgumentsWithStarProjections(it) }
            ?: (target as Lazy<*>).value as ErrorType
    }

    /**
     * The function is memoized per (type parameter, attributes) key, so repeated calls with an
     * equal key reuse the first result.
     */
    fun computeUpperBound(typeParameter: TypeParameterDescriptor, typeAttr: TypeAttributes): KotlinType {
        val key = TypeParameterKey(typeParameter, typeAttr)
        return (source as MemoizedFunction<TypeParameterKey, Any?>).invoke(key) as KotlinType
    }

    // Only the first upper bound in the list is looked at.
    fun collectUpperBoundTypes(
        substitutor: TypeSubstitutor,
        list: List<KotlinType>,
        attrs: TypeAttributes
    ): Set<KotlinType> = buildSet {
        val iterator = list.iterator()
        if (iterator.hasNext()) {
            val upperBound = iterator.next()
            // A class bound is erased argument by argument. A type-parameter bound is either
            // replaced by the default type or expanded through its own bounds.
            val declaration = upperBound.constructor.declarationDescriptor
            if (declaration is ClassDescriptor) {
                val visited = attrs.existingTypeParameters
                val unwrapped = upperBound.unwrap()
                val erased: UnwrappedType = when (unwrapped) {
                    is FlexibleType -> {
                        var lower = unwrapped.lowerBound
                        if (lower.constructor.parameters.isNotEmpty() &&
                            lower.constructor.declarationDescriptor != null
                        ) {
                            // An argument is kept only if three things hold: it exists at this
                            // parameter's index, its parameter is not in `existingTypeParameters`,
                            // and the substitution maps its type. Otherwise a star projection is
                            // used. For example, with T listed in `existingTypeParameters`, Map<T,
                            // String> becomes Map<*, String> when String is mapped.
                            val arguments = lower.constructor.parameters.map { parameter ->
                                val argument = upperBound.arguments.getOrNull(parameter.index)
                                // A null set means no parameter counts as visited.
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument != null && !isVisited &&
                                    substitutor.substitution.get(argument.type) != null
                                ) {
                                    argument
                                } else {
                                    StarProjection(parameter)
                                }
                            }
                            // The lower and upper bounds are erased separately, by the same rule,
                            // against the original bound's arguments.
                            lower = replaceArguments(lower, arguments)
                        }
                        var upper = unwrapped.upperBound
                        if (upper.constructor.parameters.isNotEmpty() &&
                            upper.constructor.declarationDescriptor != null
                        ) {
                            val arguments = upper.constructor.parameters.map { parameter ->
                                val argument = upperBound.arguments.getOrNull(parameter.index)
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument != null && !isVisited &&
                                    substitutor.substitution.get(argument.type) != null
                                ) {
                                    argument
                                } else {
                                    StarProjection(parameter)
                                }
                            }
                            upper = replaceArguments(upper, arguments)
                        }
                        // The flexible type is rebuilt from the two erased bounds.
                        KotlinTypeFactory.flexibleType(lower, upper)
                    }
                    is SimpleType -> {
                        if (unwrapped.constructor.parameters.isNotEmpty() &&
                            unwrapped.constructor.declarationDescriptor != null
                        ) {
                            val arguments = unwrapped.constructor.parameters.map { parameter ->
                                val argument = upperBound.arguments.getOrNull(parameter.index)
                                val isVisited = visited != null && visited.contains(parameter)
                                if (argument != null && !isVisited &&
                                    substitutor.substitution.get(argument.type) != null
                                ) {
                                    argument
                                } else {
                                    StarProjection(parameter)
                                }
                            }
                            replaceArguments(unwrapped, arguments)
                        } else {
                            unwrapped
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The enhancement of the unwrapped bound is carried over to the erased type before
                // substitution.
                add(substitutor.substitute(3, inheritEnhancement(erased, unwrapped)))
            } else if (declaration is TypeParameterDescriptor) {
                val visited = attrs.existingTypeParameters
                // A type parameter already listed in `existingTypeParameters` yields the default
                // type instead of its bounds.
                if (visited != null && visited.contains(declaration)) {
                    add(defaultTypeFor(attrs))
                } else {
                    // This recurses with the same attributes, and again only the first bound is
                    // used.
                    addAll(collectUpperBoundTypes(substitutor, declaration.upperBounds, attrs))
                }
            }
        }
    }

    override fun onApplyInsets(insets: WindowInsetsCompat, view: View): WindowInsetsCompat {
        val padding = source as RelativePadding
        val start = padding.start
        val handler = target as SheetInsetsHandler
        val systemBarInsets = insets.getInsets(7)
        val gestureInsets = insets.getInsets(32)
        val behavior = handler.behavior as BottomSheetBehavior<*>
        // The top inset is always copied, whatever the padding and margin flags say.
        behavior.insetTop = systemBarInsets.top
        val isRtl = RtlUtils.isLayoutRtl(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val paddingBottomInsets = behavior.paddingBottomSystemWindowInsets
        // When this flag is off, the view keeps its current bottom padding.
        if (paddingBottomInsets) {
            behavior.insetBottom = insets.systemWindowInsetBottom
            paddingBottom = behavior.insetBottom + padding.bottom
        }
        val end = padding.end
        val left = systemBarInsets.left
        if (behavior.paddingLeftSystemWindowInsets) {
            // Start and end padding follow layout direction, so in RTL the left side gets the end
            // padding. For example, with start 16, end 8 and a left inset of 24, left padding is
            // 40 in LTR and 32 in RTL.
            paddingLeft = (if (isRtl) end else start) + left
        }
        val right = systemBarInsets.right
        if (behavior.paddingRightSystemWindowInsets) {
            paddingRight = (if (!isRtl) end else start) + right
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var changed = false
        // A margin is written only when its flag is on and the value differs.
        if (behavior.marginLeftSystemWindowInsets && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            changed = true
        }
        if (behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            changed = true
        }
        if (behavior.marginTopSystemWindowInsets && layoutParams.topMargin != systemBarInsets.top) {
            layoutParams.topMargin = systemBarInsets.top
            changed = true
        }
        // Layout params are reassigned only on change, which avoids a layout request when nothing
        // moved.
        if (changed) {
            view.layoutParams = layoutParams
        }
        // Top padding is always left as it is.
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val handleGestureInsets = handler.handleGestureInsets
        if (handleGestureInsets) {
            behavior.gestureInsetBottom = gestureInsets.bottom
        }
        // The peek height is recomputed only when the bottom inset or the gesture inset was
        // updated.
        if (paddingBottomInsets || handleGestureInsets) {
            behavior.updatePeekHeight()
        }
        // The insets are returned unchanged, so they are not consumed.
        return insets
    }

    constructor(options: ErasureOptions) {
        type = 13
        val storage = LockBasedStorageManager("Type parameter upper bound erasure results")
        // Both fields are built with `this`. `defaultTypeFor` and `computeUpperBound` work only on
        // instances made by this constructor.
        target = lazy(ErasedBoundInitializer(3, this))
        source = storage.createMemoizedFunction(UpperBoundFunction(1, this))
    }

    constructor(module: ModuleDescriptor, notFoundClasses: NotFoundClasses?, protocol: AnnotationProtocol) {
        type = 10
        target = protocol
        // One deserializer is built per instance, and the protocol supplies the extension keys the
        // loaders read.
        source = AnnotationDeserializer(module, notFoundClasses)
    }

    constructor(task: PendingTask?, listener: TaskListener?) {
        type = 1
        // The roles are swapped relative to parameter order: the task goes to `source` and the
        // listener to `target`.
        source = task
        target = listener
    }

    fun onOtherVersionItemClick(position: Int, item: Any) {
        when (type) {
            2 -> {
                val activity = target as InvoiceDetailActivity
                val size = activity.tagList.size
                // Every tag is cleared before the clicked one is set, so at most one tag stays
                // selected.
                for (i in 0 until size) {
                    activity.tagList[i].isSelected = false
                }
                activity.tagList[position].isSelected = true
                // `taxType` is assigned before `resetTax()` runs.
                activity.taxType = activity.tagList[position].value
                activity.resetTax()
                (source as FpTagAdapter).notifyDataSetChanged()
            }
            8 -> {
                val preset = PermissionPresets.commentPick
                val adapter = source as CommentAdapter
                val activity = target as OrderCommentActivity
                // The image action carries `position` and the adapter, which ties the picked
                // images to the clicked row.
                PermissionRequester.request(
                    activity, preset, false, null,
                    CommentImageAction(position, 1, adapter, activity), 10
                )
            }
            9 -> {
                val activity = target as AddressDetailActivity
                val size = activity.tags.size
                for (i in 0 until size) {
                    activity.tags[i].isSelected = false
                }
                activity.tags[position].isSelected = true
                (source as MultiTypeAdapter).notifyDataSetChanged()
            }
        }
    }
}
