/*
 * ViewModel that shows and hides a loading dialog tied to a screen's context; initLoadingView must
 * run before showLoading has any effect.
 */
package app.base;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.loading.LoadingDialogController;
import app.loading.LoadingView;

public class LoadingViewModel extends ViewModel implements LoadingView {

    /**
     * Null until initLoadingView; show and dismiss calls are ignored while it is null.
     */
    public LoadingDialogController loadingView;

    /**
     * A new context (the screen recreated) gets a new controller; the same context keeps it.
     */
    public final void initLoadingView(@NonNull Context context) {
        if (loadingView == null || loadingView.context != context) {
            LoadingDialogController controller = new LoadingDialogController(context);
            loadingView = controller;
        }
    }

    @Override
    public final void showLoading() {
        if (loadingView != null) {
            loadingView.showLoading();
        }
    }

    @Override
    public final void dismissLoading() {
        if (loadingView != null) {
            loadingView.dismissLoading();
        }
    }

    @Override
    @MainThread
    @CallSuper
    public final void onCleared() {
        // Hides any open dialog when the ViewModel is cleared, before the base cleanup.
        dismissLoading();
        super.onCleared();
    }
}
