/*
 * Denies a WebView PermissionRequest when invoked as a Kotlin Function0, and returns Unit. Every
 * branch of the switch makes the same deny call, so kind does not change the outcome.
 */
package app.web.chrome;

import android.webkit.PermissionRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PermissionDenyTask implements Function0 {
    /**
     * Stored and switched on, but each value leads to the same call.
     */
    public final int kind;
    public final android.webkit.PermissionRequest request;

    public PermissionDenyTask(android.webkit.PermissionRequest request, int kind) { this.kind = kind; this.request = request; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    request.deny();
                    return Unit.INSTANCE;
                }
            case 1: {
                    request.deny();
                    return Unit.INSTANCE;
                }
            case 2: {
                    request.deny();
                    return Unit.INSTANCE;
                }
            default: {
                    request.deny();
                    return Unit.INSTANCE;
                }
        }
    }
}
