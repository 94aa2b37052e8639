package app.shared;

import android.database.Cursor;

import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase_Impl;

import j0.o_2;
import j0.p_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads users from the cursor of query. Type 0 returns every row as a list, and any other type
 * returns at most the first row.
 */
public final class RoomReadCallable implements Callable {
    // 0: query all users, otherwise query one user
    public final int type;
    public final ComponentHost dao;
    public final p_2 query;

    public RoomReadCallable(ComponentHost dao, p_2 query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                {
                    o_2 database = (EaseDataBase_Impl) this.dao.payload;
                    p_2 query = this.query;
                    Cursor cursor = database.k(query, null);
                    ArrayList list;
                    try {
                        // Column indices are looked up by name once, before any row is read.
                        int idIndex = a.a_2.z(cursor, "id");
                        int nameIndex = a.a_2.z(cursor, "name");
                        int avatarIndex = a.a_2.z(cursor, "avatar");
                        int remarkIndex = a.a_2.z(cursor, "remark");
                        // Sized to the row count. An empty result gives an empty list, never null.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            EaseUserBean easeUserBean = new EaseUserBean(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(avatarIndex), cursor.getString(remarkIndex));
                            list.add(easeUserBean);
                        }
                    } finally {
                        // The cursor is closed and query.d() is called on every exit, including a
                        // failed read.
                        cursor.close();
                        query.d();
                    }
                    return list;
                }
            default:
                {
                    o_2 database = (EaseDataBase_Impl) this.dao.payload;
                    p_2 query = this.query;
                    EaseUserBean user = null;
                    Cursor cursor = database.k(query, null);
                    try {
                        int idIndex = a.a_2.z(cursor, "id");
                        int nameIndex = a.a_2.z(cursor, "name");
                        int avatarIndex = a.a_2.z(cursor, "avatar");
                        int remarkIndex = a.a_2.z(cursor, "remark");
                        // Rows after the first are ignored. With no rows, null is returned.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String avatar = cursor.getString(avatarIndex);
                            String remark = cursor.getString(remarkIndex);
                            user = new EaseUserBean(id, name, avatar, remark);
                        }
                    } finally {
                        cursor.close();
                        query.d();
                    }
                    return user;
                }
        }
    }
}
