/*
 * Wraps a continuation so that a saved context element and state can be restored on the resuming
 * thread before the wrapped continuation runs. The constructor may store that pair in a
 * thread-local. resumeDelegate restores and removes the pair, resumes under the continuation's own
 * context, and restores that context's state in a finally block.
 */
package app.coroutines.internal;

import i5.Pair2;
import m5.Continuation;
import m5.ContextElement;
import m5.e_2;
import queue.SearchFilter;
import queue.a_2;

public final class ThreadLocalContinuation extends SearchFilter {
    public final ThreadLocal threadLocal = new ThreadLocal();
    /**
     * Set once a pair has been stored; it lets clearThreadLocal tell a removed pair from one that
     * was never stored.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContinuation(Continuation continuation, ContextElement contextElement) {
        // The context passed up always contains SelfKeyElement.instance; it is added only when
        // absent.
        super(continuation, contextElement.get(SelfKeyElement.instance) == null ? contextElement.plus(SelfKeyElement.instance) : contextElement);
        if (!(continuation.getContext().get(e_2.a) instanceof u_2)) {
            Object oldState = a_2.n(contextElement, null);
            a_2.h(contextElement, oldState);
            setThreadLocal(contextElement, oldState);
        }
    }

    // Drops the saved state; returns false when it had already been restored.
    public final boolean clearThreadLocal() {
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void setThreadLocal(ContextElement contextElement, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair2(contextElement, obj));
    }

    @Override
    public final void resumeDelegate(Object result) {
        // A stored pair is applied and then removed, so it is restored at most once.
        if (this.threadLocalIsSet) {
            Pair2 pair2 = (Pair2) this.threadLocal.get();
            if (pair2 != null) {
                a_2.h((ContextElement) pair2.a, pair2.b);
            }
            this.threadLocal.remove();
        }
        Object recovered = BuildersKt.p(result);
        Continuation continuation = ((SearchFilter) this).continuation;
        ContextElement context = continuation.getContext();
        Object oldValue = a_2.n(context, null);
        ThreadLocalContinuation undispatched = oldValue != a_2.f ? BuildersKt.t(continuation, context, oldValue) : null;
        try {
            ((SearchFilter) this).continuation.resumeWith(recovered);
        } finally {
            // State is restored unless a second wrapper's clearThreadLocal returns false, meaning
            // its pair was already handled.
            if (undispatched == null || undispatched.clearThreadLocal()) {
                a_2.h(context, oldValue);
            }
        }
    }
}
