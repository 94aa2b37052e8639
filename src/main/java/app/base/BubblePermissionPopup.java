/*
 * Bubble-style attach popup whose layout, binding setup and dismissal are all delegated to a
 * PopupController.
 */
package app.base;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.core.BubbleAttachPopupView;

public final class BubblePermissionPopup extends BubbleAttachPopupView {
    public final PopupController helper;

    public BubblePermissionPopup(Context context, PopupController controller) {
        super(context);
        helper = controller;
    }

    @Override
    public int getImplLayoutId() {
        return helper.getLayoutId();
    }

    @Override
    public final void onCreate() {
        // The controller becomes the binding's lifecycle owner before initViews, so LiveData bound
        // in the layout can update once views are set up; the controller's binding stays unset
        // until this runs.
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
