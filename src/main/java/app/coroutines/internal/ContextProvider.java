package app.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    /**
     * Implementations expose a CoroutineContext; no other contract is declared here.
     */
    CoroutineContext getCoroutineContext();
}
