package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.tordelio.fudiemall.ui.search.SearchActivity;

/** Screen starts shared by the list click handlers. */
public final class ChatNavigator {
    private ChatNavigator() {
    }

    /** Opens the search page as the goods list of one category ("from_category"). */
    public static void openSearch(Context context, String categoryId) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("from", "from_category");
        intent.putExtra("id", categoryId);
        context.startActivity(intent);
    }

    /** Opens the red envelope sending page; ItemClickListener sends one to a chosen group ("ease", "out"). */
    public static void openPutEnvelop(Context context, String type, String easeType, String hxId) {
        app.shape.AppComponentHelper.openPutEnvelop(context, type, easeType, hxId);
    }
}
