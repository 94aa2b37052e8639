/*
 * Static launchers that put extras into an Intent and start one activity each, plus an item click
 * listener whose variant is chosen by label, and a lazily built singleton of the Room database
 * named ease_database. The launchers null-check their string parameters before building the
 * Intent, so a missing value throws before any activity starts. The database is created once from
 * the application context and reused on every later call.
 */
package app.shape;











import app.base.ItemClickListener;






import app.shared.RoomOpenDelegate;







import kotlin.jvm.internal.Intrinsics;

import com.tordelio.fudiemall.ui.ease.database.EaseDataBase;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;
import com.tordelio.fudiemall.ui.order.refund.view.RefundListActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AppComponentHelper implements ItemClickListener {
    // Selects the variant of the shared implementations below.
    public final int label;

    public AppComponentHelper(int i) {
        this.label = i;
    }

    public static void openOfflineShop(Context context, String id, String code) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intent intent = new Intent(context, OfflineShopActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    public static void openPayType(Context context, String id, String type, String offlineOrderType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(offlineOrderType, "offlineOrderType");
        Intent intent = new Intent(context, PayTypeActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("offlineOrderType", offlineOrderType);
        context.startActivity(intent);
    }

    public static void openPutEnvelop(Context context, String type, String easeType, String hxId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(easeType, "easeType");
        Intrinsics.checkNotNullParameter(hxId, "hxId");
        Intent intent = new Intent(context, PutEnvelopActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("hxId", hxId);
        intent.putExtra("easeType", easeType);
        context.startActivity(intent);
    }

    public static void openRefundList(Context context) {
        int i = RefundListActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, RefundListActivity.class);
        // The type extra here is the int 1, unlike the String type extras of the other launchers.
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    public static void openOutLinkEnvelop(Context context) {
        // Fixed values: type "link", easeType "out" and an empty hxId, which passes
        // openPutEnvelop's null checks.
        openPutEnvelop(context, "link", "out", "");
    }

    @Override
    public void onItemClick(int i, Object obj) {
        // Label 22 and every other label do the same thing: throw on a null item and otherwise
        // return without acting.
        switch (this.label) {
            case 22:
                Intrinsics.checkNotNullParameter(obj, "item");
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "item");
                return;
        }
    }
    /**
     * The method lock guards only this helper instance, so the nested lock on EaseDataBase.class
     * is what keeps separate helpers from building two databases; the second null check skips the
     * build for a thread that waited on that lock.
     */
    public synchronized EaseDataBase getEaseDatabase(Context context) {
        EaseDataBase easeDataBase;
        Intrinsics.checkNotNullParameter(context, "context");
        if (EaseDataBase.instance == null) {
            synchronized (EaseDataBase.class) {
                if (EaseDataBase.instance == null) {
                    // The application context is used so the database does not hold onto the
                    // caller, which may be an activity; the context passed on later calls is
                    // ignored.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    androidx.room.RoomDatabase.Builder<EaseDataBase> databaseBuilder = RoomOpenDelegate.databaseBuilder(applicationContext, EaseDataBase.class, "ease_database");
                    // Without a migration path, a schema version change makes Room drop and
                    // recreate the tables, losing stored rows instead of failing.
                    databaseBuilder.fallbackToDestructiveMigration();
                    // Room otherwise throws when a query runs on the main thread; this builder
                    // permits it.
                    databaseBuilder.allowMainThreadQueries();
                    EaseDataBase.instance = (EaseDataBase) databaseBuilder.build();
                }
            }
        }
        easeDataBase = EaseDataBase.instance;
        Intrinsics.checkNotNull(easeDataBase);
        return easeDataBase;
    }
}
