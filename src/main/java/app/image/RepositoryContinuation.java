package app.image;

import o5.c_2;

public final class RepositoryContinuation extends c_2 {
    public Object result;
    public int state;
    public final GlideImageEngine owner;

    public RepositoryContinuation(GlideImageEngine glideImageEngine, c_2 continuation) {
        super(continuation);
        this.owner = glideImageEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, the Kotlin coroutine marker telling uploadFile it is resuming this
        // continuation rather than starting a fresh call.
        this.state |= Integer.MIN_VALUE;
        return owner.uploadFile(null, this);
    }
}
