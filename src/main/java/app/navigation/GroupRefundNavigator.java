package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.ui.group.refund.GroupRefundListActivity;
import com.tordelio.fudiemall.ui.md.MarkDownActivity;

import app.base.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the local after-sales list, or an agreement page by its "from" key (points_rules,
 * secret_free, authentication, activity_rules) in display mode. An instance is the item click of
 * a list whose rows open nothing; mode names the list.
 */
public final class GroupRefundNavigator implements ItemClickListener {
    public final int mode;

    public GroupRefundNavigator(int mode) {
        this.mode = mode;
    }

    @Override
    public void onItemClick(int position, Object data) {
        Intrinsics.checkNotNullParameter(data, "item");
    }

    public static void open(Context context) {
        context.startActivity(new Intent(context, GroupRefundListActivity.class));
    }

    public static void openGroupRefundList(Context context) {
        open(context);
    }

    public static void open(Context context, String from) {
        Intent intent = new Intent(context, MarkDownActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("type", "type_display");
        context.startActivity(intent);
    }

    public static void openMarkDown(Context context, String from) {
        open(context, from);
    }

    public static void navigateToActivity(Context context, String from) {
        open(context, from);
    }
}
