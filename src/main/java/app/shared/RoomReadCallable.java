/*
 * Runs one of two reads of the ease_user table for a UserDao and maps cursor rows to EaseUserBean
 * objects: type 0 returns every row as a list, and any other type returns the first row or null.
 * The prepared query is supplied by the caller and is released after the single call(), so each
 * instance serves one read.
 */
package app.shared;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RoomReadCallable implements Callable {
    // 0: query all users, otherwise query one user
    public final int type;
    public final UserDao dao;
    /**
     * A prepared RoomSQLiteQuery whose result must include id, name, avatar and remark columns.
     */
    public final RoomSQLiteQuery query;

    public RoomReadCallable(UserDao dao, RoomSQLiteQuery query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                {
                    RoomDatabase database = (EaseDataBase_Impl) this.dao.database;
                    RoomSQLiteQuery query = this.query;
                    // No cancellation signal is passed, so the read cannot be aborted midway.
                    Cursor cursor = database.query(query, null);
                    ArrayList list;
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int avatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                        int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                        // An empty result yields an empty list rather than null; getCount() only
                        // presizes the list.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Rows are read by the indices found above, so the SELECT may list
                            // columns in any order, and each row becomes one bean in cursor order.
                            EaseUserBean easeUserBean = new EaseUserBean(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(avatarIndex), cursor.getString(remarkIndex));
                            list.add(easeUserBean);
                        }
                    } finally {
                        // The cursor is closed and query.release() is called on every exit, including a
                        // failed read.
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            default:
                {
                    RoomDatabase database = (EaseDataBase_Impl) this.dao.database;
                    RoomSQLiteQuery query = this.query;
                    EaseUserBean user = null;
                    Cursor cursor = database.query(query, null);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int avatarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatar");
                        int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                        // Only the first row is mapped; further rows are ignored, and with none
                        // the method returns null.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String avatar = cursor.getString(avatarIndex);
                            String remark = cursor.getString(remarkIndex);
                            user = new EaseUserBean(id, name, avatar, remark);
                        }
                    } finally {
                        cursor.close();
                        // After release() the query returns to Room's shared pool, so this
                        // instance's query must not be run again.
                        query.release();
                    }
                    return user;
                }
        }
    }
}
