/*
 * Grants the given resources on a WebView PermissionRequest when invoked as a Kotlin Function0,
 * and returns Unit. All four switch branches call grant with the same array, so kind has no effect
 * on what is granted.
 */
package app.web.chrome;

import android.webkit.PermissionRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PermissionGrantTask implements Function0 {
    public final int kind;
    public final android.webkit.PermissionRequest request;
    /**
     * Handed unchanged to grant on every invoke.
     */
    public final String[] resources;

    public PermissionGrantTask(android.webkit.PermissionRequest request, String[] resources, int kind) { this.kind = kind; this.request = request; this.resources = resources; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    request.grant(resources);
                    return Unit.INSTANCE;
                }
            case 1: {
                    request.grant(resources);
                    return Unit.INSTANCE;
                }
            case 2: {
                    request.grant(resources);
                    return Unit.INSTANCE;
                }
            default: {
                    request.grant(resources);
                    return Unit.INSTANCE;
                }
        }
    }
}
