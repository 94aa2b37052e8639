/*
 * Static helpers over the newer platform APIs: one registers a back callback with the dispatcher,
 * and two read the "list" Parcelable array extra through the class-typed overload, as group-order
 * or order comment beans.
 */
package R;

import android.content.Intent;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OrderCommentBean;

public abstract class CompatHelper {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher,OnBackInvokedCallback callback) {
        // Registers at priority 1000000; the dispatcher calls higher-priority callbacks first.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static Object[] getGroupOrderComments(Intent intent) {
        return intent.getParcelableArrayExtra("list", GroupOrderCommentBean.class);
    }

    public static Object[] getOrderComments(Intent intent) {
        return intent.getParcelableArrayExtra("list", OrderCommentBean.class);
    }
}
