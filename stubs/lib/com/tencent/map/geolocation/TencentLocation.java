// Stand-in for com.tencent.map.geolocation.TencentLocation (Tencent location SDK: served, but its
// native library cannot load here): one location fix.
package com.tencent.map.geolocation;

public interface TencentLocation {
    /** The error code of a good fix. */
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    String getCity();

    String getDistrict();
}
