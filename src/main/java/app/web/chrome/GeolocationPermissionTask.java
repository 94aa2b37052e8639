/*
 * Answers a WebView geolocation prompt for origin when invoked as a Kotlin Function0, and always
 * returns Unit. Kinds 0 and 2 deny; kind 1 and every other kind grant. The third argument asks
 * WebView to keep the decision, which happens only on grants. A null callback is skipped.
 */
package app.web.chrome;

import android.webkit.GeolocationPermissions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GeolocationPermissionTask implements Function0 {
    public final int kind;
    public final android.webkit.GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationPermissionTask(android.webkit.GeolocationPermissions.Callback callback, String origin, int kind) { this.kind = kind; this.callback = callback; this.origin = origin; }

    @Override
    public final Object invoke() {
        // Example: kind 1 calls invoke(origin, true, true), and kind 2 calls invoke(origin, false,
        // false).
        switch (kind) {
            case 0: {
                    if (callback != null) {
                        callback.invoke(origin, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1: {
                    if (callback != null) {
                        callback.invoke(origin, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 2: {
                    if (callback != null) {
                        callback.invoke(origin, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default: {
                    if (callback != null) {
                        callback.invoke(origin, true, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
