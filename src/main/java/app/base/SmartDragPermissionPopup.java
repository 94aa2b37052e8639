/*
 * Bottom popup that takes its layout from a PopupController, hands it the data binding of the
 * inflated view and reports dismissal to it.
 */
package app.base;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.core.BottomPopupView;

public final class SmartDragPermissionPopup extends BottomPopupView {
    public final PopupController helper;

    public SmartDragPermissionPopup(Context context, PopupController controller) {
        super(context);
        helper = controller;
    }

    @Override
    public int getImplLayoutId() {
        return helper.getLayoutId();
    }

    @Override
    public final void onCreate() {
        // Runs once the popup view exists; a null bind result leaves the lifecycle owner unset,
        // yet initViews is still called on the controller.
        ViewDataBinding binding = DataBindingUtil.bind(getPopupImplView());
        PopupController helper = this.helper;
        helper.binding = binding;
        ViewDataBinding current = helper.binding;
        if (current != null) {
            current.setLifecycleOwner(helper);
        }
        helper.initViews();
    }

    @Override
    public final void onDismiss() {
        helper.onDismissed(null);
    }
}
