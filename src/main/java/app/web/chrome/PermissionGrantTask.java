package app.web.chrome;

import android.webkit.PermissionRequest;

import i5.o_2;

import v5.a_2;

public final class PermissionGrantTask implements a_2 {
    public final int kind;
    public final android.webkit.PermissionRequest request;
    public final String[] resources;

    public PermissionGrantTask(android.webkit.PermissionRequest request, String[] resources, int kind) { this.kind = kind; this.request = request; this.resources = resources; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    request.grant(resources);
                    return o_2.a;
                }
            case 1: {
                    request.grant(resources);
                    return o_2.a;
                }
            case 2: {
                    request.grant(resources);
                    return o_2.a;
                }
            default: {
                    request.grant(resources);
                    return o_2.a;
                }
        }
    }
}
