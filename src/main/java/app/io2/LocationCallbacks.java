/*
 * Static pass-throughs to LocaleList and LocationManager. getPrimaryLocale returns the first
 * locale of the list. The four register methods attach a GNSS measurements, navigation message,
 * status or NMEA listener whose callbacks run on the given Handler's thread.
 */
package app.io2;

import android.location.GnssMeasurementsEvent;
import android.location.GnssNavigationMessage;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Handler;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocationCallbacks {

    public static Locale getPrimaryLocale(final LocaleList list) {
        // A LocaleList is ordered by user preference, so index 0 is the most preferred locale.
        return list.get(0);
    }

    public static void registerMeasurementsCallback(
            final LocationManager locationManager,
            final GnssMeasurementsEvent.Callback callback,
            final Handler handler) {
        // Registering GNSS listeners needs the fine location permission at runtime; without it,
        // the platform throws SecurityException.
        locationManager.registerGnssMeasurementsCallback(
                callback, handler);
    }

    public static void registerNavigationMessageCallback(
            final LocationManager locationManager,
            final GnssNavigationMessage.Callback callback,
            final Handler handler) {
        locationManager.registerGnssNavigationMessageCallback(
                callback, handler);
    }

    public static void registerStatusCallback(
            final LocationManager locationManager,
            final GnssStatus.Callback callback,
            final Handler handler) {
        locationManager.registerGnssStatusCallback(callback, handler);
    }

    public static void registerNmeaListener(
            final LocationManager locationManager,
            final OnNmeaMessageListener listener,
            final Handler handler) {
        locationManager.addNmeaListener(listener, handler);
    }

}
