/*
 * Base for data-binding screens whose final onCreate styles the system bars by screen type, then
 * runs onBeforeBinding, inflates getLayoutId, sets the content and calls initView, initBundle and
 * initListeners in that order. onResume splits into a one-time onFirstResume, which runs initData
 * by default, and onResumeAgain afterwards. A lazily built loading dialog backs the LoadingView
 * calls.
 */
package app.base;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.loading.LoadingDialogController;
import app.loading.LoadingView;
import app.network.ActionListener;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.scan.ScanCustomActivity;
import com.tordelio.fudiemall.ui.splash.SplashActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity implements LoadingView {
    /**
     * Created on first getValue, so a screen that never shows loading builds no dialog until
     * onDestroy's dismissLoading forces it.
     */
    public final Lazy<LoadingDialogController> loadingView = LazyKt.lazy(() -> new LoadingDialogController(this));

    /**
     * Set in onCreate before initView runs; it is still null in onBeforeBinding and anything
     * called earlier.
     */
    public B binding;

    public boolean isScanScreen() {
        return this instanceof ScanCustomActivity;
    }


    @Override
    public final void showLoading() {
        if (!isFinishing()) {
            loadingView.getValue().showLoading();
        }
    }

    @Override
    public final void dismissLoading() {
        loadingView.getValue().dismissLoading();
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

    public final B getBinding() {
        return binding;
    }

    /**
     * The binding as the layout's own binding class, for screens that share a base of another type.
     */
    @SuppressWarnings("unchecked")
    public final <T extends ViewDataBinding> T binding() {
        // Unchecked cast: T is inferred from the caller's target type, so a wrong type fails with
        // ClassCastException at the caller's assignment, not here.
        return (T) binding;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Splash draws both bars in the dark style, the scan screen gets a light status bar over a
        // dark navigation bar, and other screens go edge-to-edge unless useStatusBarPadding is
        // false.
        if (this instanceof SplashActivity) {
            EdgeToEdge.enable(this,
                    SystemBarStyle.dark(ContextCompat.getColor(this, 2131034999)),
                    SystemBarStyle.dark(ContextCompat.getColor(this, 2131034999))
            );
        } else if (isScanScreen()) {
            EdgeToEdge.enable(this,
                    SystemBarStyle.light(ContextCompat.getColor(this, 2131034999), ContextCompat.getColor(this, 2131034999)),
                    SystemBarStyle.dark(ContextCompat.getColor(this, 2131034999))
            );

        } else {
            if (useStatusBarPadding()) {
                EdgeToEdge.enable(this,
                        SystemBarStyle.light(ContextCompat.getColor(this, 2131034999), ContextCompat.getColor(this, 2131034999)),
                        SystemBarStyle.dark(ContextCompat.getColor(this, 2131034910))
                );
            } else {
                // Without edge-to-edge here, only the status bar is switched to the light
                // appearance with dark icons.
                Window window = getWindow();
                View decorView = getWindow().getDecorView();
                // insets controller matching the running API level, with light status bars
                WindowCompat.getInsetsController(window, decorView).setAppearanceLightStatusBars(true);
            }
        }

        onBeforeBinding();
        // Inflated with no parent and not attached; setContentView below attaches it, and
        // getBinding() is non-null from here on.
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        getBinding().setLifecycleOwner(this);
        if (!isScanScreen()) {
            ViewCompat.setOnApplyWindowInsetsListener(getBinding().getRoot(), new ActionListener(13));
        }

        setContentView(getBinding().getRoot());

        initView();
        initBundle(savedInstanceState);
        initListeners();
    }


    @Override
    public void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }

    /**
     * Per instance: a recreated activity starts false again, so onFirstResume runs once more.
     */
    public boolean hasResumed = false;

    /**
     * Runs once, on the first resume. Screens that name this step initData override that instead.
     */
    public void onFirstResume() {
        initData();
    }

    public void initData() {
    }

    public void onResumeAgain() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasResumed) {
            onResumeAgain();
        } else {
            onFirstResume();
            hasResumed = true;
        }
    }

    /**
     * Only EaseChatActivity returns false, which makes onCreate skip edge-to-edge for it.
     */
    public boolean useStatusBarPadding() {
        return !(this instanceof EaseChatActivity);
    }
}
