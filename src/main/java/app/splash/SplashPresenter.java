/*
 * Drives splash handling for SplashActivity. applyTheme resolves a theme attribute and registers
 * the hierarchy listener on the decor view. attachView stores the action listener and arms a
 * one-shot pre-draw hook on the content view that calls it.
 */
package app.splash;

import app.network.ActionListener;
import app.shared.GroupDao;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.tordelio.fudiemall.ui.splash.SplashActivity;

import w5.Intrinsics;

public final class SplashPresenter extends GroupDao {
    public final SplashHierarchyListener hierarchyListener;
    /**
     * The last pre-draw hook installed, kept so a later attachView can remove it.
     */
    public SplashPreDrawListener preDrawListener;

    public SplashPresenter(SplashActivity splashActivity) {
        super(splashActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, splashActivity);
    }

    @Override // app.shared.GroupDao
    public final void applyTheme() {
        SplashActivity splashActivity = (SplashActivity) this.activity;
        Resources.Theme theme = splashActivity.getTheme();
        Intrinsics.d(theme, "activity.theme");
        resolveThemeAttr(theme, new TypedValue());
        ((ViewGroup) splashActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override // app.shared.GroupDao
    public final void attachView(ActionListener actionListener) {
        // The listener is stored before the hook is added, since the hook reads it when it fires.
        this.listener = actionListener;
        View contentView = ((SplashActivity) this.activity).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        SplashPreDrawListener splashPreDrawListener = this.preDrawListener;
        // An earlier hook is removed only while its observer is alive, so repeated attachView
        // calls do not leave two hooks that both call the listener.
        if (splashPreDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(splashPreDrawListener);
        }
        SplashPreDrawListener splashPreDrawListener2 = new SplashPreDrawListener(this, contentView, 1);
        this.preDrawListener = splashPreDrawListener2;
        viewTreeObserver.addOnPreDrawListener(splashPreDrawListener2);
    }
}
