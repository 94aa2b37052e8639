package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the suspended state for GlideImageEngine.uploadFile between resumptions.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final GlideImageEngine owner;

    public RepositoryContinuation(GlideImageEngine glideImageEngine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = glideImageEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the state as resumed before uploadFile re-enters with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return owner.uploadFile(null, this);
    }
}
