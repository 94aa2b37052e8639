package app.web.chrome;

import android.webkit.PermissionRequest;

import i5.o_2;

import v5.a_2;

public final class PermissionDenyTask implements a_2 {
    public final int kind;
    public final android.webkit.PermissionRequest request;

    public PermissionDenyTask(android.webkit.PermissionRequest request, int kind) { this.kind = kind; this.request = request; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    request.deny();
                    return o_2.a;
                }
            case 1: {
                    request.deny();
                    return o_2.a;
                }
            case 2: {
                    request.deny();
                    return o_2.a;
                }
            default: {
                    request.deny();
                    return o_2.a;
                }
        }
    }
}
