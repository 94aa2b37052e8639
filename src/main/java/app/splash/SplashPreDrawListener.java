package app.splash;

import app.network.ActionListener;
import app.shared.GroupDao;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A one-shot pre-draw hook: on the first pre-draw it calls the presenter's listener and removes
 * itself. Returning true lets that frame draw.
 */
public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final View view;
    public final GroupDao presenter;

    public SplashPreDrawListener(GroupDao presenter, View view, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int kind = this.kind;
        View view = this.view;
        GroupDao groupDao = this.presenter;
        // Kind 1, which SplashPresenter creates, casts the presenter to SplashPresenter; other
        // kinds read the GroupDao listener directly.
        switch (kind) {
            case 0:
                ((ActionListener) groupDao.listener).handleDefault();
                // Removing itself limits handleDefault to one call per registration.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                ((ActionListener) ((SplashPresenter) groupDao).listener).handleDefault();
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
