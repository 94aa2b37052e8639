package app.base;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.popup.BubblePopupBase;
import app.popup.PopupUtils;

import com.lxj.xpopup.widget.BubbleLayout;

/**
 * Bubble popup whose layout and view setup come from the PopupController.
 */
public final class BubblePermissionPopup extends BubblePopupBase {
    public final PopupController helper;

    public BubblePermissionPopup(Context context, PopupController controller) {
        super(context);
        helper = controller;
        // Zero arrow offsets. Width is capped at the screen width, and the shadow offset is 10 dp
        // converted to pixels.
        arrowX = 0.0F;
        arrowY = 0.0F;
        maxWidth = PopupUtils.getScreenWidth(getContext());
        shadowOffset = PopupUtils.dp2px(getContext(), 10.0F);
        bubbleLayout = (BubbleLayout) findViewById(2131230860);
    }

    @Override
    public int getImplLayoutId() {
        return helper.getLayoutId();
    }

    @Override
    public final void onCreate() {
        // The binding is stored before initViews so that initViews can use it. Without a binding,
        // no lifecycle owner is set.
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
