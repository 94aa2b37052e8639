package app.base;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.LayoutRes;

import app.loading.LoadingDialogController;
import app.loading.LoadingView;
import app.network.ActionListener;
import app.keyboard.S_2;
import app.keyboard.T_2;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.scan.ScanCustomActivity;
import com.tordelio.fudiemall.ui.splash.SplashActivity;

/**
 * Base for screens. It styles the system bars, inflates the binding, then runs the init hooks in a
 * fixed order.
 */
public abstract class BaseActivity extends h.m_2 implements LoadingView {
    public final i5.l_2 loadingView = new i5.l_2(() -> new LoadingDialogController(this));

    public W.i binding;

    public boolean isScanScreen() {
        return this instanceof ScanCustomActivity;
    }


    @Override
    public final void showLoading() {
        // No loading dialog is shown once the activity is finishing.
        if (!isFinishing()) {
            ((LoadingDialogController) loadingView.getValue()).showLoading();
        }
    }

    @Override
    public final void dismissLoading() {
        ((LoadingDialogController) loadingView.getValue()).dismissLoading();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public void onBeforeBinding() {
    }

    public void initView() {

    }

    public void initBundle(Bundle savedInstanceState) {
    }

    public abstract void initListeners();

    public final W.i getBinding() {
        return binding;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Splash and scan screens get fixed bar setups. Every other screen depends on
        // useStatusBarPadding.
        if (this instanceof SplashActivity) {
            b.s_2.a(this,
                    new T_2(E.i.b(this, 2131034999), E.i.b(this, 2131034999), 2, S_2.b),
                    new T_2(E.i.b(this, 2131034999), E.i.b(this, 2131034999), 2, S_2.b)
            );
        } else if (isScanScreen()) {
            b.s_2.a(this,
                    new T_2(E.i.b(this, 2131034999), E.i.b(this, 2131034999), 1, S_2.c),
                    new T_2(E.i.b(this, 2131034999), E.i.b(this, 2131034999), 2, S_2.b)
            );

        } else {
            if (useStatusBarPadding()) {
                b.s_2.a(this,
                        new T_2(E.i.b(this, 2131034999), E.i.b(this, 2131034999), 1, S_2.c),
                        new T_2(E.i.b(this, 2131034910), E.i.b(this, 2131034910), 2, S_2.b)
                );
            } else {
                Window window = getWindow();
                View decorView = getWindow().getDecorView();
                L2.f_2 decorController = new L2.f_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // insets controller matching the running API level, with light status bars
                (sdkInt >= 35 ? new Q.F0_2(window, decorController)
                        : sdkInt >= 30 ? new Q.E0_2(window, decorController)
                        : sdkInt >= 26 ? new Q.D0_2(window, decorController)
                        : sdkInt >= 23 ? new Q.C0_2(window, decorController) : new Q.B0_2(window, decorController))
                        .E(true);
            }
        }

        // Order matters. onBeforeBinding runs before inflation, and initView, initBundle and
        // initListeners run only after setContentView.
        onBeforeBinding();
        binding = W.d_2.b(getLayoutInflater(), getLayoutId(), null, false);
        getBinding().H0(this);
        // The scan screen's root view does not get this listener.
        if (!isScanScreen()) {
            Q.N_2.o(getBinding().i_2, new ActionListener(13));
        }

        setContentView(getBinding().i_2);

        initView();
        initBundle(savedInstanceState);
        initListeners();
    }


    @Override
    public void onDestroy() {
        // Closes the loading dialog before the activity is torn down.
        dismissLoading();
        super.onDestroy();
    }

    public boolean hasResumed = false;

    public abstract void onFirstResume();

    public void onResumeAgain() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // onFirstResume runs exactly once per instance. Every later resume goes to onResumeAgain.
        if (hasResumed) {
            onResumeAgain();
        } else {
            onFirstResume();
            hasResumed = true;
        }
    }

    /**
     * Only the chat screen returns false, which takes the insets-controller branch in onCreate.
     */
    public boolean useStatusBarPadding() {
        return !(this instanceof EaseChatActivity);
    }
}
