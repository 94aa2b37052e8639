/*
 * Full-screen popup that delegates its layout, view setup and dismissal to a PopupController, so
 * controller subclasses need no popup class of their own.
 */
package app.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.impl.FullScreenPopupView;

public final class FramePopupView extends FullScreenPopupView {

    public final PopupController controller;

    public FramePopupView(@NonNull Context context, PopupController controller) {
        super(context);
        this.controller = controller;
    }

    @Override
    public int getImplLayoutId() {
        return controller.getLayoutId();
    }

    @Override
    public final void onCreate() {
        // The binding is handed to the controller before initViews, so initViews can read it; it
        // is null if the layout has no data binding.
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
