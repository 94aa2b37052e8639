/*
 * Builds an explicit intent for GroupOrderListActivity with the tab in the "type" extra and starts
 * it from the given context.
 */
package grouporder;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.ui.group.list.GroupOrderListActivity;

/** Starts the group-buy order list on a tab. */
public final class GroupOrderNavigator {
    /**
     * Only the static starter is used; no instances.
     */
    private GroupOrderNavigator() {
    }

    public static void openGroupOrderList(Context context, int type) {
        Intent intent = new Intent(context, GroupOrderListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
