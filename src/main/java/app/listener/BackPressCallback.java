/*
 * Routes the system back press to behaviour for one screen. The activity constructor stores the
 * activity and a mode code. handleOnBackPressed casts the stored target to the type that mode
 * expects, then steps that screen back one state, opens a dialog, or finishes it. The
 * FragmentManager constructor fixes the mode at 5 and starts disabled. A target whose type does
 * not match its mode fails with ClassCastException only when back is pressed, not at construction.
 */
package app.listener;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;

import app.account.LoginMode;
import app.base.BaseActivity;
import app.aldalia.SearchMode;
import app.grid.AppUtils;
import app.order3.ApplyMode;

import com.tordelio.fudiemall.ui.ease.feature.EaseTextPreviewActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity;
import com.tordelio.fudiemall.ui.location.LocationPickerActivity;
import com.tordelio.fudiemall.ui.login.LoginActivity;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;
import com.tordelio.fudiemall.ui.video.VideoSimpleActivity;

import kotlin.jvm.internal.Intrinsics;

// One back-press handler shared by several screens; mode selects the screen.
public final class BackPressCallback extends OnBackPressedCallback {
    /**
     * Codes 0 to 4 and 6 to 8 each expect one activity type and 5 expects a FragmentManager. Any
     * other value falls through to the MainActivity branch, so an unknown code still needs a
     * MainActivity target.
     */
    public final int mode;
    /**
     * Typed as Object because mode 5 holds a FragmentManager, which is not an activity.
     */
    public final Object target;

    public BackPressCallback(BaseActivity baseActivity, int mode) {
        // Activity-backed callbacks are enabled from the start, so they take over back presses as
        // soon as they are registered.
        super(true);
        this.mode = mode;
        this.target = baseActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        Object host = this.target;
        switch (this.mode) {
            case 0:
                int refundCode = RefundActivity.DEFAULT_CODE;
                RefundActivity refundActivity = (RefundActivity) host;
                // Only the APPLY state is undone in place, by returning to SELECTION. Any other
                // state, including a value not yet set, closes the screen.
                if (refundActivity.getViewModel().state.getValue() == ApplyMode.APPLY) {
                    refundActivity.getViewModel().state.setValue(ApplyMode.SELECTION);
                    return;
                } else {
                    refundActivity.finish();
                    return;
                }
            case 1:
                int payCode = PayTypeActivity.DEFAULT_CODE;
                ((PayTypeActivity) host).showAbandonDialog();
                return;
            case 2:
                int previewValue = EaseTextPreviewActivity.initialValue;
                ((EaseTextPreviewActivity) host).finishAfterTransition();
                return;
            case 3:
                int searchValue = SearchActivity.DEFAULT_VALUE;
                ((SearchActivity) host).handleBack();
                return;
            case 4:
                VideoSimpleActivity videoSimpleActivity = (VideoSimpleActivity) host;
                // The LiveData value is cast straight to Boolean, and checkNotNull throws if
                // fullscreenState was never given a value.
                Boolean fullscreen = (Boolean) videoSimpleActivity.fullscreenState.getValue();
                Intrinsics.checkNotNull(fullscreen);
                // Leave fullscreen first by returning to portrait
                if (fullscreen.booleanValue()) {
                    videoSimpleActivity.setRequestedOrientation(1);
                    return;
                } else {
                    videoSimpleActivity.finishAfterTransition();
                    return;
                }
            case 5:
                FragmentManager manager = (FragmentManager) host;
                // Queued fragment commits are run first so the back stack is current before it is
                // popped. Because this callback is built disabled, the isEnabled guard pops only
                // after the owner has switched it on.
                manager.executePendingTransactions();
                if (isEnabled()) {
                    manager.popBackStackImmediate();
                    return;
                } else {
                    return;
                }
            case 6:
                int locationValue = LocationActivity.defaultValue;
                LocationActivity locationActivity = (LocationActivity) host;
                // While in SEARCH mode, back returns the screen to PICK instead of closing it. In
                // any other mode the activity finishes.
                if (locationActivity.getViewModel().mode.getValue() == SearchMode.SEARCH) {
                    locationActivity.getViewModel().mode.setValue(SearchMode.PICK);
                    return;
                } else {
                    locationActivity.finish();
                    return;
                }
            case 7:
                int pickerValue = LocationPickerActivity.defaultValue;
                ((LocationPickerActivity) host).handleBack();
                return;
            case 8:
                int loginValue = LoginActivity.defaultValue;
                LoginActivity loginActivity = (LoginActivity) host;
                // The double-press exit only applies from LOGIN_SELECT. From any other login
                // state, back returns to LOGIN_SELECT first.
                if (loginActivity.getViewModel().state.getValue() == LoginMode.LOGIN_SELECT) {
                    // A second press within one second exits
                    if (loginActivity.lastBackPressTime < System.currentTimeMillis() - 1000) {
                        // Example: lastBackPressTime 5000 and a press at 5600 gives 5000 < 4600,
                        // which is false, so the screen finishes. A press at 6200 gives 5000 <
                        // 5200, so the toast shows again and 6200 is stored.
                        AppUtils.showToast(loginActivity, "再按一次退出");
                        loginActivity.lastBackPressTime = System.currentTimeMillis();
                        return;
                    }
                    loginActivity.finish();
                    return;
                }
                loginActivity.getViewModel().state.setValue(LoginMode.LOGIN_SELECT);
                return;
            default:
                // Unlike the login branch, a confirmed exit here calls finishAffinity, which also
                // finishes the activities below this one in the task that share its affinity.
                MainActivity mainActivity = (MainActivity) host;
                // A second press within one second exits
                if (mainActivity.lastBackPressTime < System.currentTimeMillis() - 1000) {
                    AppUtils.showToast(mainActivity, "再按一次退出");
                    mainActivity.lastBackPressTime = System.currentTimeMillis();
                    return;
                }
                mainActivity.finishAffinity();
                return;
        }
    }

    /**
     * Starts disabled, so a registered instance does not consume back presses until
     * setEnabled(true) is called.
     */
    public BackPressCallback(FragmentManager manager) {
        super(false);
        this.mode = 5;
        this.target = manager;
    }
}
