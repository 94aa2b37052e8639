package app.base;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Paint;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.widget.PopupDrawerLayout;

/**
 * Drawer-style popup whose layout and view setup come entirely from the shared PopupController.
 */
public final class DrawerPopupView extends h4.p_2 {
    public final PopupController controller;

    public DrawerPopupView(@NonNull Context context, PopupController controller) {
        super(context);
        this.controller = controller;
        new Paint();
        new ArgbEvaluator();
        p = (PopupDrawerLayout) findViewById(2131231091);
        q = (FrameLayout) findViewById(2131231090);
    }

    @Override
    public int getImplLayoutId() {
        return controller.getLayoutId();
    }

    @Override
    public final void l() {
        W.i viewDataBinding = W.d_2.a(getPopupImplView());
        // The binding is stored before initViews runs, so initViews can use it. It stays null when
        // the layout has no binding.
        controller.binding = viewDataBinding;
        if (viewDataBinding != null) {
            // 指定生命周期管理, 绑定生命周期
            viewDataBinding.H0(controller);
        }
        controller.initViews();
    }

    @Override
    public final void m() {
        // Dismissal is forwarded with no dialog. By default this moves the controller lifecycle to
        // STOPPED.
        controller.onDismissed(null);
    }
}
