/*
 * Click handler for ActionButtonsDelegate's mode 0 views. Type 0 calls pause(), type 1 runs
 * dismissCallback and then pause(), and any other type runs actionCallback without calling
 * pause().
 */
package app.goods.detail;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final ActionButtonsDelegate target;

    /**
     * type is the index that initViews passes, 0 to 2.
     */
    public ClickDispatcher(ActionButtonsDelegate actionButtonsDelegate, int i) {
        this.type = i;
        this.target = actionButtonsDelegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.target.pause();
                return;
            case 1:
                ActionButtonsDelegate actionButtonsDelegate = this.target;
                actionButtonsDelegate.dismissCallback.invoke();
                actionButtonsDelegate.pause();
                return;
            default:
                this.target.actionCallback.invoke();
                return;
        }
    }
}
