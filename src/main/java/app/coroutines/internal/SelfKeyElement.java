package app.coroutines.internal;

import d2.EnvelopNavigator;
import m5.ContextElement;
import m5.b_2;
import m5.g_2;
import m5.h_2;
import m5.j_2;
import v5.Function2;
import w5.Intrinsics;

/**
 * Serves as its own key: getKey returns this instance.
 */
public final class SelfKeyElement implements g_2, h_2 {
    public static final SelfKeyElement instance = new SelfKeyElement();

    @Override // m5.ContextElement
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override // m5.ContextElement
    public final g_2 get(h_2 key) {
        return EnvelopNavigator.I(this, key);
    }

    @Override // m5.g_2
    public final h_2 getKey() {
        return this;
    }

    @Override // m5.ContextElement
    public final ContextElement minusKey(h_2 key) {
        return EnvelopNavigator.W(this, key);
    }

    @Override // m5.ContextElement
    public final ContextElement plus(ContextElement context) {
        Intrinsics.e(context, "context");
        // Adding the empty context j_2.a returns this unchanged; any other context is folded onto
        // this element.
        return context == j_2.a ? this : (ContextElement) context.fold(this, b_2.c);
    }
}
