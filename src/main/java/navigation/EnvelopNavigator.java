package navigation;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.ui.order.list.OrderListActivity;
import com.tordelio.fudiemall.ui.web.WebActivity;

/** Starts the web page and the online order list from the Mine tab's entries. */
public final class EnvelopNavigator {
    private EnvelopNavigator() {
    }

    /** Opens url in WebActivity, which reads it from the "url" extra. */
    public static void openWebPage(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /** Opens the order list on the tab of the given type. */
    public static void openOrderList(Context context, int type) {
        Intent intent = new Intent(context, OrderListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
