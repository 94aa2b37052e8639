package app.base;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Paint;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Plain framed popup whose layout and content setup come from the shared PopupController.
 */
public final class FramePopupView extends j4.c_2 {

    public final PopupController controller;

    public FramePopupView(@NonNull Context context, PopupController controller) {
        super(context);
        this.controller = controller;
        new ArgbEvaluator();
        new Paint();
        p = (FrameLayout) findViewById(2131231190);
    }

    @Override
    public int getImplLayoutId() {
        return controller.getLayoutId();
    }

    @Override
    public final void l() {
        W.i viewDataBinding = W.d_2.a(getPopupImplView());
        // Stored before initViews so initViews can read it. It may be null.
        controller.binding = viewDataBinding;
        if (viewDataBinding != null) {
            // 指定生命周期管理, 绑定生命周期
            viewDataBinding.H0(controller);
        }
        controller.initViews();
    }

    @Override
    public final void m() {
        // Forwarded with a null dialog. The default handler stops the controller lifecycle.
        controller.onDismissed(null);
    }
}
