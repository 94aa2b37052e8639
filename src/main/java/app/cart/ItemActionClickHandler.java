/*
 * One click listener for three buttons of an ActionButtonsDelegate, chosen by variant. Variant 0
 * just pauses the delegate. Variant 1 runs the dismiss callback and then pauses. Any other value
 * runs the action callback without calling pause.
 */
package app.cart;

import android.view.View;

import app.goods.detail.ActionButtonsDelegate;

public final class ItemActionClickHandler implements View.OnClickListener {
    public final int variant;
    public final ActionButtonsDelegate actions;

    public ItemActionClickHandler(ActionButtonsDelegate actionButtonsDelegate, int i) {
        this.variant = i;
        this.actions = actionButtonsDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionButtonsDelegate actionButtonsDelegate = this.actions;
        switch (this.variant) {
            case 0:
                actionButtonsDelegate.pause();
                return;
            case 1:
                actionButtonsDelegate.dismissCallback.invoke();
                actionButtonsDelegate.pause();
                return;
            default:
                actionButtonsDelegate.actionCallback.invoke();
                return;
        }
    }
}
