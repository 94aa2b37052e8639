// Stand-in for com.tencent.map.geolocation.TencentLocationRequest (Tencent location SDK: served,
// but its native library cannot load here): a request for a location fix.
package com.tencent.map.geolocation;

public final class TencentLocationRequest {
    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }
}
