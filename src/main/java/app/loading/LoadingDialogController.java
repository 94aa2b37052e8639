package app.loading;

import android.app.Activity;
import android.content.Context;

import app.contract.LoadingView;
import app.dialog.CommentRecyclerView;
import app.popup.ImageLoadOptions;
import app.popup.PopupView;
import app.task.CommentRunnable;

/**
 * One popup is built on first use and then reused. Show and dismiss failures are printed and
 * swallowed.
 */
public final class LoadingDialogController implements LoadingView {
    public CommentRecyclerView dialog;
    public final Context context;
    public final boolean cancelable;
    public final String loadingText;

    public LoadingDialogController(Context context) {
        this.context = context;
        // cancelable is always false, so back and outside taps do not dismiss the popup.
        this.cancelable = false;
        this.loadingText = "请稍等...";
    }

    @Override
    public final void dismissLoading() {
        // dialog is kept after dismiss, so the next showLoading shows the same popup again.
        try {
            PopupView dialog = this.dialog;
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
            // The popup is built only once; later calls skip straight to showing it.
            if (this.dialog == null) {
                ImageLoadOptions options = new ImageLoadOptions();
                Boolean enabled = Boolean.TRUE;
                options.backCancelable = enabled;
                options.outsideCancelable = enabled;
                options.shadowEnabled = enabled;
                Boolean disabled = Boolean.FALSE;
                options.anchorView = null;
                options.anchorPoint = null;
                options.animator = null;
                options.animationEnabled = enabled;
                options.offset = 0;
                options.autoDismiss = true;
                options.darkTheme = false;
                options.blurEnabled = false;
                options.inputShift = disabled;
                // These replace the TRUE values set above with cancelable, so the later
                // assignments win.
                options.backCancelable = z;
                options.outsideCancelable = z;
                CommentRecyclerView popupView = new CommentRecyclerView(context);
                popupView.layoutType = 1;
                popupView.textEnabled = true;
                popupView.setup();
                popupView.text = null;
                popupView.post(new CommentRunnable(17, popupView));
                popupView.layoutType = 1;
                popupView.post(new CommentRunnable(17, popupView));
                popupView.options = options;
                // text is set to null and then to loadingText. Each change is followed by posting
                // a CommentRunnable with 17 to the view.
                popupView.text = this.loadingText;
                popupView.post(new CommentRunnable(17, popupView));
                this.dialog = popupView;
            }
            Context context = this.context;
            // The popup is shown only for an Activity that is not finishing. Other contexts build
            // it but never show it.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing()) {
                    PopupView popupView3 = this.dialog;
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
