/*
 * Runs one Room database operation chosen by type when call() is invoked, for the DAO given as
 * owner, with argument as its input. Writes go through the owner's insert adapter inside a
 * transaction and return Unit.INSTANCE; reads run a prepared RoomSQLiteQuery, map the cursor to
 * group or history objects, and return one object, null or a list. owner and argument are cast per
 * branch, so a mismatch between type, owner and argument fails with ClassCastException.
 */
package app.shared;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tordelio.fudiemall.base.database.HistoryDao_Impl;
import com.tordelio.fudiemall.base.database.MyDatabase_Impl;
import com.tordelio.fudiemall.base.database.entities.DsHistory;
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RoomQueryCallable implements Callable {
    // 0: insert group, 1: query one group, 2: insert user, 3: insert history list, otherwise query history
    public final int type;
    /**
     * A GroupDao for types 0 and 1, a UserDao for 2, and a HistoryDao_Impl otherwise.
     */
    public final Object owner;
    /**
     * An EaseGroupBean, RoomSQLiteQuery, EaseUserBean or ArrayList of DsHistory for types 0 to 3,
     * and a RoomSQLiteQuery otherwise.
     */
    public final Object argument;

    public RoomQueryCallable(Object owner, int type, Object argument) {
        this.type = type;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                {
                    GroupDao dao = (GroupDao) this.owner;
                    RoomDatabase database = (EaseDataBase_Impl) dao.database;
                    // The transaction opens before the statement is acquired;
                    // setTransactionSuccessful() is reached only when the insert finished, so
                    // endTransaction() in the outer finally commits the row then and rolls it back
                    // on any exception.
                    database.beginTransaction();
                    try {
                        EntityInsertAdapter adapter = (EntityInsertAdapter) dao.insertAdapter;
                        EaseGroupBean group = (EaseGroupBean) this.argument;
                        // acquire() may hand back the adapter's single cached statement, which is
                        // why release() must follow even on failure.
                        SupportSQLiteStatement statement = adapter.acquire();
                        // The statement is handed back to the adapter even when binding or executing
                        // throws.
                        try {
                            adapter.bind(statement, group);
                            statement.executeInsert();
                        } finally {
                            adapter.release(statement);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Unit.INSTANCE is the value a Kotlin caller of a Unit-returning write
                    // expects.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RoomDatabase database = (EaseDataBase_Impl) ((GroupDao) this.owner).database;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                    EaseGroupBean group = null;
                    // No cancellation signal is passed, so this read runs to completion once
                    // started.
                    Cursor cursor = database.query(query, null);
                    try {
                        // Each lookup throws if the result lacks that column, before any row is
                        // read.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int avatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                        int muteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mute");
                        int isAdminIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAdmin");
                        int isShieldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isShield");
                        int isToppingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTopping");
                        int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                        // Only the first row is mapped; with no rows group stays null and null is
                        // returned.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String avatar = cursor.getString(avatarIndex);
                            String mute = cursor.getString(muteIndex);
                            String isAdmin = cursor.getString(isAdminIndex);
                            String isShield = cursor.getString(isShieldIndex);
                            String isTopping = cursor.getString(isToppingIndex);
                            String remark = cursor.getString(remarkIndex);
                            // The bean is built only after all eight columns are read, in
                            // constructor order id, name, avatar, mute, isAdmin, isShield,
                            // isTopping, remark.
                            group = new EaseGroupBean(id, name, avatar, mute, isAdmin, isShield, isTopping, remark);
                        }
                    } finally {
                        // The cursor is closed and query.release() is called on every exit, including a
                        // failed read.
                        cursor.close();
                        query.release();
                    }
                    return group;
                }
            case 2:
                {
                    UserDao componentHost = (UserDao) this.owner;
                    RoomDatabase database = (EaseDataBase_Impl) componentHost.database;
                    // Same shape as the group insert: the user row is written by INSERT OR REPLACE
                    // and kept only if the outer transaction is marked successful.
                    database.beginTransaction();
                    try {
                        EntityInsertAdapter adapter = (EntityInsertAdapter) componentHost.insertAdapter;
                        EaseUserBean user = (EaseUserBean) this.argument;
                        SupportSQLiteStatement statement = adapter.acquire();
                        try {
                            adapter.bind(statement, user);
                            statement.executeInsert();
                        } finally {
                            adapter.release(statement);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    HistoryDao_Impl dao = (HistoryDao_Impl) this.owner;
                    RoomDatabase database = (MyDatabase_Impl) dao.database;
                    // Wrapping the whole loop in one transaction means all entities are saved or
                    // none are.
                    database.beginTransaction();
                    try {
                        // dao.adapter must be an insert adapter of the ai kind, or bind() casts
                        // each element to the wrong bean.
                        EntityInsertAdapter adapter = (EntityInsertAdapter) dao.adapter;
                        ArrayList entities = (ArrayList) this.argument;
                        SupportSQLiteStatement statement = adapter.acquire();
                        try {
                            // One statement is rebound and executed for each entity. An empty list
                            // executes nothing but still opens and closes the write. A failure
                            // stops the loop before setTransactionSuccessful().
                            for (Object entity : entities) {
                                adapter.bind(statement, entity);
                                statement.executeInsert();
                            }
                        } finally {
                            adapter.release(statement);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RoomDatabase database = (MyDatabase_Impl) ((HistoryDao_Impl) this.owner).database;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                    Cursor cursor = database.query(query, null);
                    ArrayList list;
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int roleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                        int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                        // getCount() sizes the list up front; a query with no rows gives an empty
                        // list, never null.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns are read by the indices found above, so the SELECT may list
                            // them in any order.
                            DsHistory dsHistory = new DsHistory(cursor.getInt(idIndex), cursor.getString(roleIndex), cursor.getString(contentIndex));
                            list.add(dsHistory);
                        }
                    } finally {
                        cursor.close();
                        // release() hands the query back to Room's shared pool, so argument must
                        // not be run again after call().
                        query.release();
                    }
                    return list;
                }
        }
    }
}
