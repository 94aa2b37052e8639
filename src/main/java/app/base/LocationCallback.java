/*
 * Tencent location listener that turns a fix into a "place,latitude,longitude" string stored in
 * LibBase and announces it on the "le_location_change" bus. type selects the variant: 0 also
 * reports success or failure to a PermissionFragment given as target, while any other type only
 * stores the location and stays silent on failure. Status updates are ignored.
 */
package app.base;

import com.tordelio.fudiemall.bean.base.LibBase;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

public final class LocationCallback implements TencentLocationListener {
    public final int type;
    public final Object target;

    public LocationCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLocationChanged(TencentLocation tencentLocation, int statusCode, String description) {
        switch (type) {
            case 0: {
                // type 0 requires target to be a PermissionFragment; anything else throws
                // ClassCastException here, before any status check.
                PermissionFragment host = (PermissionFragment) target;
                // A fix counts only with status 0 and a non-null location; either failing goes to
                // onLocationFailed.
                if (statusCode == 0) {
                    if (tencentLocation != null) {
                        String district = tencentLocation.getDistrict();
                        if (district != null && district.length() != 0) {
                            // District first, city as fallback; e.g. district "Name" at 31.2,
                            // 121.5 gives "Name,31.2,121.5".
                            String location = tencentLocation.getDistrict() + "," + tencentLocation.getLatitude() + ","
                                    + tencentLocation.getLongitude();
                            // Stored before the event is posted, so observers reacting to the
                            // event can read the new value from LibBase.
                            LibBase.INSTANCE.setLocation(location);
                            LiveEventBus.get("le_location_change").post(Boolean.TRUE);
                            host.onLocationChanged(tencentLocation, statusCode, description);
                        } else {
                            String city = tencentLocation.getCity();
                            if (city != null && city.length() != 0) {
                                String location = tencentLocation.getCity() + "," + tencentLocation.getLatitude() + ","
                                        + tencentLocation.getLongitude();
                                LibBase.INSTANCE.setLocation(location);
                                LiveEventBus.get("le_location_change").post(Boolean.TRUE);
                                host.onLocationChanged(tencentLocation, statusCode, description);
                            } else {
                                // No district and no city also counts as a failure, even with
                                // status 0.
                                host.onLocationFailed();
                            }
                        }
                    } else {
                        host.onLocationFailed();
                    }
                } else {
                    host.onLocationFailed();
                }
                return;
            }

            default: {
                // Same parsing as type 0 but without a host: failures and locations lacking both
                // district and city leave the stored value unchanged and post nothing.
                if (statusCode == 0 && tencentLocation != null) {
                    String district = tencentLocation.getDistrict();
                    if (district != null && district.length() != 0) {
                        String location = tencentLocation.getDistrict() + "," + tencentLocation.getLatitude() + ","
                                + tencentLocation.getLongitude();
                        LibBase.INSTANCE.setLocation(location);
                        LiveEventBus.get("le_location_change").post(Boolean.TRUE);
                    } else {
                        String city = tencentLocation.getCity();
                        if (city != null && city.length() != 0) {
                            String location = tencentLocation.getCity() + "," + tencentLocation.getLatitude() + ","
                                    + tencentLocation.getLongitude();
                            LibBase.INSTANCE.setLocation(location);
                            LiveEventBus.get("le_location_change").post(Boolean.TRUE);
                        }
                    }
                }
                return;
            }
        }
    }

    private final void onError(int statusCode, String extra, String description) {
    }

    @Override
    public final void onStatusUpdate(String description, int statusCode, String extra) {
        // Status updates are ignored for every type.
        switch (type) {
            case 0:
                return;

            default:
                return;
        }
    }

    private final void onStatus(int statusCode, String p1, String description) {
    }
}
