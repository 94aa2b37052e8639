/*
 * Defines a coroutine context key that pairs a base key with a cast function.
 */
package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ElementKey implements CoroutineContext.Key {
    public final CoroutineContext.Key baseKey;
    public final Function1 topKey;

    public ElementKey(CoroutineContext.Key baseKey, Function1 castFunction) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        // Unwrapping a passed ElementKey means baseKey is never itself an ElementKey, so stacked
        // wrappers all share one root key.
        this.baseKey = baseKey instanceof ElementKey ? ((ElementKey) baseKey).baseKey : baseKey;
        this.topKey = castFunction;
    }
}
