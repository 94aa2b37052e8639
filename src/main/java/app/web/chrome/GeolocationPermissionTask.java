package app.web.chrome;

import android.webkit.GeolocationPermissions;

import i5.o_2;

import v5.a_2;

public final class GeolocationPermissionTask implements a_2 {
    public final int kind;
    public final android.webkit.GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationPermissionTask(android.webkit.GeolocationPermissions.Callback callback, String origin, int kind) { this.kind = kind; this.callback = callback; this.origin = origin; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    if (callback != null) {
                        callback.invoke(origin, false, false);
                    }
                    return o_2.a;
                }
            case 1: {
                    if (callback != null) {
                        callback.invoke(origin, true, true);
                    }
                    return o_2.a;
                }
            case 2: {
                    if (callback != null) {
                        callback.invoke(origin, false, false);
                    }
                    return o_2.a;
                }
            default: {
                    if (callback != null) {
                        callback.invoke(origin, true, true);
                    }
                    return o_2.a;
                }
        }
    }
}
