/*
 * Watches the window's decor view for the platform splash screen view being added. On the first
 * such child, it runs an insets probe and then unregisters itself, so any later children are
 * ignored.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.tordelio.fudiemall.ui.splash.SplashActivity;

import w5.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashPresenter presenter;
    public final SplashActivity activity;

    /**
     * SplashPresenter creates this listener and registers it on the decor view in applyTheme.
     */
    public SplashHierarchyListener(SplashPresenter presenter, SplashActivity splashActivity) {
        this.presenter = presenter;
        this.activity = splashActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View splashView) {
        // Other child views pass through untouched, and the listener stays registered.
        if (splashView instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) splashView;
            this.presenter.getClass();
            Intrinsics.e(splashScreenView, "child");
            WindowInsets insets = C.a_2.e().build();
            Intrinsics.d(insets, "Builder().build()");
            // The rectangle spans the full int range on every side before the probe.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Probes the splash view's system window insets; the result is not used.
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removed children need no handling.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
