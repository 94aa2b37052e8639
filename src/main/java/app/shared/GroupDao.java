package app.shared;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ease_group table (cached group name, avatar and the user's flags in it).
 */
public class GroupDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public GroupDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 0);
    }

    /** Inserts the group, replacing the row with the same id. */
    public Object insert(EaseGroupBean group, Continuation<? super Unit> continuation) {
        return RoomOpenDelegate.performInTransaction(database, new RoomQueryCallable(this, 0, group), continuation);
    }

    /** The group with this id, or null. */
    public Object getDataById(String id, Continuation<? super EaseGroupBean> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ease_group WHERE id = ?", 1);
        query.bindString(1, id);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return RoomOpenDelegate.performCancellableQuery(database, signal, new RoomQueryCallable(this, 1, query), continuation);
    }
}
