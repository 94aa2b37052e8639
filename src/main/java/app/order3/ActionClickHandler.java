/*
 * Click listener for the buttons of an ActionButtonsDelegate, switched on variant. Variant 0
 * dismisses the delegate. Variant 1 runs the dismiss callback before dismissing. Any other value
 * runs the action callback without calling dismiss.
 */
package app.order3;

import android.view.View;

import app.goods.detail.ActionButtonsDelegate;

public final class ActionClickHandler implements View.OnClickListener {
    public final int variant;
    public final ActionButtonsDelegate actions;

    public ActionClickHandler(ActionButtonsDelegate actionButtonsDelegate, int i) {
        this.variant = i;
        this.actions = actionButtonsDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionButtonsDelegate actionButtonsDelegate = this.actions;
        switch (this.variant) {
            case 0:
                actionButtonsDelegate.dismiss();
                return;
            case 1:
                actionButtonsDelegate.dismissCallback.invoke();
                actionButtonsDelegate.dismiss();
                return;
            default:
                actionButtonsDelegate.actionCallback.invoke();
                return;
        }
    }
}
