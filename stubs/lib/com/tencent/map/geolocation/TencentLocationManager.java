// Stand-in for com.tencent.map.geolocation.TencentLocationManager (Tencent location SDK: served, but
// its native library cannot load here): there is no GPS on this host, so a fix is the place set by
// the system properties tencent.location.lat, .lng, .city and .district (default: Dongcheng,
// Beijing); tencent.location.error set to a code other than 0 makes the request fail with that
// code. The fix is delivered on the given looper, as the SDK does.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TencentLocationManager {
    private static TencentLocationManager instance;
    private final List<TencentLocationListener> pending = new ArrayList<>();

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) instance = new TencentLocationManager();
        return instance;
    }

    /** Asks for one fix; returns 0 when the request is accepted. */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        synchronized (pending) {
            pending.add(listener);
        }
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (pending) {
                    // A listener removed before the fix arrived gets nothing.
                    if (!pending.remove(listener)) return;
                }
                int error = Integer.parseInt(System.getProperty("tencent.location.error", "0"));
                Fix fix = new Fix(
                        Double.parseDouble(System.getProperty("tencent.location.lat", "39.9288")),
                        Double.parseDouble(System.getProperty("tencent.location.lng", "116.4164")),
                        System.getProperty("tencent.location.city", "\u5317\u4eac\u5e02"),
                        System.getProperty("tencent.location.district", "\u4e1c\u57ce\u533a"));
                listener.onLocationChanged(fix, error, error == TencentLocation.ERROR_OK ? "OK" : "ERROR");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        synchronized (pending) {
            pending.remove(listener);
        }
    }

    private static final class Fix implements TencentLocation {
        private final double latitude;
        private final double longitude;
        private final String city;
        private final String district;

        Fix(double latitude, double longitude, String city, String district) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.city = city;
            this.district = district;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getDistrict() {
            return district;
        }
    }
}
