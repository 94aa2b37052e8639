package app.coroutines.internal;

import m5.h_2;
import v5.Function1;
import w5.Intrinsics;
import w5.l_2;

public final class ElementKey implements h_2 {
    public final h_2 baseKey;
    public final l_2 topKey;

    public ElementKey(h_2 baseKey, Function1 castFunction) {
        Intrinsics.e(baseKey, "baseKey");
        // Unwraps a nested ElementKey, so baseKey is never itself an ElementKey.
        this.baseKey = baseKey instanceof ElementKey ? ((ElementKey) baseKey).baseKey : baseKey;
        this.topKey = (l_2) castFunction;
    }
}
