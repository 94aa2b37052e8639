/*
 * Shows and hides one lazily built XPopup loading popup for a Context, behind the showLoading and
 * dismissLoading pair of LoadingView. showLoading builds the popup on first use and reuses it
 * afterwards. dismissLoading acts only once a popup exists, so calling it before any show does
 * nothing. Both methods print and swallow any exception.
 */
package app.loading;

import android.app.Activity;
import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

public final class LoadingDialogController implements LoadingView {
    public LoadingPopupView dialog;
    public final Context context;
    /**
     * The constructor fixes this to false, so back presses and outside taps never close the popup.
     */
    public final boolean cancelable;
    public final String loadingText;

    public LoadingDialogController(Context context) {
        this.context = context;
        this.cancelable = false;
        this.loadingText = "请稍等...";
    }

    @Override
    public final void dismissLoading() {
        try {
            LoadingPopupView dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void showLoading() {
        boolean z = this.cancelable;
        try {
            if (this.dialog == null) {
                // Back and outside taps follow cancelable; the text under the spinner is
                // loadingText.
                this.dialog = new XPopup.Builder(context)
                        .dismissOnBackPressed(z)
                        .dismissOnTouchOutside(z)
                        .hasShadowBg(true)
                        .asLoading(this.loadingText);
            }
            // The popup is shown only when the Context is an Activity that is not finishing; for
            // any other Context it is built but never shown.
            Context context = this.context;
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing()) {
                    LoadingPopupView popupView3 = this.dialog;
                    if (popupView3 != null) {
                        popupView3.show();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
