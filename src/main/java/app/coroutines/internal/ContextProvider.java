package app.coroutines.internal;

import m5.ContextElement;

public interface ContextProvider {
    /**
     * Implementations expose a ContextElement; no other contract is declared here.
     */
    ContextElement getCoroutineContext();
}
