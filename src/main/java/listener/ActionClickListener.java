package listener;

import android.view.View;

/**
 * Listener of the one action button of a group-buy order (list row and detail screen) that no
 * order status shows: the binders hide it in every state, so a tap never reaches it and it has no
 * action to run. kind tells the two places apart.
 */
public class ActionClickListener implements View.OnClickListener {
    public final int kind;

    public ActionClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
