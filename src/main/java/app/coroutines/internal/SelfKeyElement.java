/*
 * A singleton context element that is its own key, so looking up the instance finds the element
 * itself. Lookup and removal defer to the standard element defaults, and adding another context
 * either returns this element unchanged or folds the two together.
 */
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelfKeyElement implements CoroutineContext.Element, CoroutineContext.Key {
    /**
     * The one shared instance; both the element and its key are this object.
     */
    public static final SelfKeyElement instance = new SelfKeyElement();

    /**
     * As a single element, folding applies the operation exactly once, to the initial value and
     * this element.
     */
    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    /**
     * Returning itself makes get(instance) and minusKey(instance) match this element through the
     * default implementations.
     */
    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the empty context returns this unchanged; any other context is folded onto this
        // element.
        return context == EmptyCoroutineContext.INSTANCE ? this : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
