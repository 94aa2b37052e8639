/*
 * Starts GroupRefundListActivity from the given context with an explicit intent that carries no
 * extras.
 */
package grouprefund;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.ui.group.refund.GroupRefundListActivity;

/** Starts the group-buy refund list. */
public final class GroupRefundNavigator {
    /**
     * Only the static starter is used; no instances.
     */
    private GroupRefundNavigator() {
    }

    public static void openGroupRefundList(Context context) {
        context.startActivity(new Intent(context, GroupRefundListActivity.class));
    }
}
