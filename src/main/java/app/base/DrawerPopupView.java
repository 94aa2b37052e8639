/*
 * Side drawer popup whose layout and setup come from a PopupController: onCreate binds the
 * inflated view, gives the binding to the controller and then calls initViews, and dismissal is
 * reported back through onDismissed.
 */
package app.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class DrawerPopupView extends com.lxj.xpopup.core.DrawerPopupView {
    public final PopupController controller;

    public DrawerPopupView(@NonNull Context context, PopupController controller) {
        super(context);
        this.controller = controller;
    }

    @Override
    public int getImplLayoutId() {
        return controller.getLayoutId();
    }

    @Override
    public final void onCreate() {
        // Null when the layout is not a data-binding layout; initViews still runs, with
        // controller.binding null.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(getPopupImplView());
        controller.binding = viewDataBinding;
        if (viewDataBinding != null) {
            // 指定生命周期管理, 绑定生命周期
            viewDataBinding.setLifecycleOwner(controller);
        }
        controller.initViews();
    }

    @Override
    public final void onDismiss() {
        controller.onDismissed(null);
    }
}
