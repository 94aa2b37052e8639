package app.shared;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for the ease_user table (cached nickname and avatar of chat users).
 */
public class UserDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public UserDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 1);
    }

    /** Inserts the user, replacing the row with the same id. */
    public Object insert(EaseUserBean user, Continuation<? super Unit> continuation) {
        return RoomOpenDelegate.performInTransaction(database, new RoomQueryCallable(this, 2, user), continuation);
    }

    /** The user with this id, or null. */
    public Object getDataById(String id, Continuation<? super EaseUserBean> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ease_user WHERE id = ?", 1);
        query.bindString(1, id);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return RoomOpenDelegate.performCancellableQuery(database, signal, new RoomReadCallable(this, query, 1), continuation);
    }

    /** Every cached user. */
    public Object getAll(Continuation<? super List<EaseUserBean>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ease_user", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return RoomOpenDelegate.performCancellableQuery(database, signal, new RoomReadCallable(this, query, 0), continuation);
    }
}
