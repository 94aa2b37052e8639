/*
 * Stateless static wrappers around platform calls for content queries, receiver registration,
 * foreground service start, notification channel setup and Configuration color mode. Each method
 * forwards its arguments to one platform call and keeps nothing between calls, so the methods can
 * be used in any order.
 */
package app.appbar;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

/**
 * Thin wrappers around newer platform APIs.
 */
public abstract class NotificationCompatHelper {

    /**
     * Content resolver helpers: query with a Bundle of arguments
     */
    public static Cursor queryWithBundle(ContentResolver cr, Uri uri, Bundle extras) {
        // A null projection asks the provider for all of its columns. The last null means no
        // cancellation signal.
        return cr.query(uri, null, extras, null);
    }

    public static Cursor queryWithProjection(ContentResolver cr, Uri uri, String[] projection, Bundle extras) {
        return cr.query(uri, projection, extras, null);
    }

    /**
     * Context helpers: receiver registration and foreground services
     */
    public static void registerContextReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets the receiver get broadcasts sent by other apps, not only by this
        // app.
        ctx.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void registerAppReceiver(Application app, BroadcastReceiver receiver, IntentFilter filter) {
        app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void startForegroundServiceCompat(Context ctx, Intent intent) {
        // The started service is expected to call startForeground soon after it starts, or the
        // platform stops it.
        ctx.startForegroundService(intent);
    }

    /**
     * Notification helpers: Encapsulate NotificationChannel attribute setters
     */
    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setRedLight(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void setBlueLight(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }

    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void enableVibrationOn(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void setLockscreenPrivate(NotificationChannel channel) {
        // With VISIBILITY_PRIVATE, notifications on this channel show on the lock screen with
        // their content hidden.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    public static void silenceChannelSound(NotificationChannel channel) {
        // A null sound and null attributes mean notifications on this channel play no sound.
        channel.setSound(null, null);
    }

    public static void checkBypassDnd(NotificationChannel channel) {
        channel.canBypassDnd();
    }

    public static void setBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    /**
     * Factory helpers: create notification channels
     */
    public static NotificationChannel createChannel(int importance, String id) {
        // Unlike the NotificationChannel constructor, importance comes first here. The
        // user-visible name is a fixed package-style string rather than a parameter.
        return new NotificationChannel(id, "com.luck.picture.lib", importance);
    }

    public static NotificationChannel createNamedChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannel createDefaultChannel(String id, String name) {
        // IMPORTANCE_HIGH lets the platform show notifications on this channel as heads-up alerts.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Configuration helpers
     */
    public static void setColorMode(Configuration config, int mode) {
        config.colorMode = mode;
    }

    /**
     * No-op helper
     */
    public static void noop() {
    }
}
