package app.shared;

import android.database.Cursor;

import app.database.IncludedLayouts;

import com.tordelio.fudiemall.base.database.MyDatabase_Impl;
import com.tordelio.fudiemall.base.database.entities.DsHistory;
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.database.EaseDataBase_Impl;

import j0.o_2;
import j0.p_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n0.j_2;

/**
 * The classes of owner and argument depend on type, and each case casts them to what it expects,
 * so a mismatch throws ClassCastException.
 */
public final class RoomQueryCallable implements Callable {
    // 0: insert group, 1: query one group, 2: insert user, 3: insert history list, otherwise query history
    public final int type;
    public final Object owner;
    public final Object argument;

    public RoomQueryCallable(Object owner, int type, Object argument) {
        this.type = type;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.type) {
            case 0:
                {
                    GroupDao dao = (GroupDao) this.owner;
                    o_2 database = (EaseDataBase_Impl) dao.database;
                    database.a();
                    database.a();
                    n0.c_2 writableDb = database.e().B();
                    database.e.c(writableDb);
                    // The branch taken here decides how the write is opened. G() is reached only
                    // if the insert completes, while h() in the finally runs either way.
                    if (writableDb.q()) {
                        writableDb.b();
                    } else {
                        writableDb.a();
                    }
                    try {
                        EntityInsertAdapter adapter = (EntityInsertAdapter) dao.insertAdapter;
                        EaseGroupBean group = (EaseGroupBean) this.argument;
                        j_2 statement = adapter.a();
                        // The statement is handed back to adapter.e even when binding or executing
                        // throws.
                        try {
                            adapter.bind(statement, group);
                            statement.a();
                        } finally {
                            adapter.e(statement);
                        }
                        database.e().B().G();
                    } finally {
                        database.h();
                    }
                    return i5.o_2.a;
                }
            case 1:
                {
                    o_2 database = (EaseDataBase_Impl) ((GroupDao) this.owner).database;
                    p_2 query = (p_2) this.argument;
                    EaseGroupBean group = null;
                    Cursor cursor = database.k(query, null);
                    try {
                        int idIndex = a.a_2.z(cursor, "id");
                        int nameIndex = a.a_2.z(cursor, "name");
                        int avatarIndex = a.a_2.z(cursor, "avatar");
                        int muteIndex = a.a_2.z(cursor, "mute");
                        int isAdminIndex = a.a_2.z(cursor, "isAdmin");
                        int isShieldIndex = a.a_2.z(cursor, "isShield");
                        int isToppingIndex = a.a_2.z(cursor, "isTopping");
                        int remarkIndex = a.a_2.z(cursor, "remark");
                        // Only the first row is read. With no rows the result stays null.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String avatar = cursor.getString(avatarIndex);
                            String mute = cursor.getString(muteIndex);
                            String isAdmin = cursor.getString(isAdminIndex);
                            String isShield = cursor.getString(isShieldIndex);
                            String isTopping = cursor.getString(isToppingIndex);
                            String remark = cursor.getString(remarkIndex);
                            group = new EaseGroupBean(id, name, avatar, mute, isAdmin, isShield, isTopping, remark);
                        }
                    } finally {
                        // The cursor is closed and query.d() is called on every exit, including a
                        // failed read.
                        cursor.close();
                        query.d();
                    }
                    return group;
                }
            case 2:
                {
                    ComponentHost componentHost = (ComponentHost) this.owner;
                    o_2 database = (EaseDataBase_Impl) componentHost.payload;
                    database.a();
                    database.a();
                    n0.c_2 writableDb = database.e().B();
                    database.e.c(writableDb);
                    // Follows the same write sequence as case 0, with the database and adapter
                    // taken from a ComponentHost.
                    if (writableDb.q()) {
                        writableDb.b();
                    } else {
                        writableDb.a();
                    }
                    try {
                        EntityInsertAdapter adapter = (EntityInsertAdapter) componentHost.owner;
                        EaseUserBean user = (EaseUserBean) this.argument;
                        j_2 statement = adapter.a();
                        try {
                            adapter.bind(statement, user);
                            statement.a();
                        } finally {
                            adapter.e(statement);
                        }
                        database.e().B().G();
                    } finally {
                        database.h();
                    }
                    return i5.o_2.a;
                }
            case 3:
                {
                    IncludedLayouts dao = (IncludedLayouts) this.owner;
                    o_2 database = (MyDatabase_Impl) dao.database;
                    database.a();
                    database.a();
                    n0.c_2 writableDb = database.e().B();
                    database.e.c(writableDb);
                    if (writableDb.q()) {
                        writableDb.b();
                    } else {
                        writableDb.a();
                    }
                    try {
                        EntityInsertAdapter adapter = (EntityInsertAdapter) dao.adapter;
                        ArrayList entities = (ArrayList) this.argument;
                        j_2 statement = adapter.a();
                        try {
                            // One statement is rebound and executed for each entity. An empty list
                            // executes nothing but still opens and closes the write. A failure
                            // stops the loop before G().
                            for (Object entity : entities) {
                                adapter.bind(statement, entity);
                                statement.a();
                            }
                        } finally {
                            adapter.e(statement);
                        }
                        database.e().B().G();
                    } finally {
                        database.h();
                    }
                    return i5.o_2.a;
                }
            default:
                {
                    o_2 database = (MyDatabase_Impl) ((IncludedLayouts) this.owner).database;
                    p_2 query = (p_2) this.argument;
                    Cursor cursor = database.k(query, null);
                    ArrayList list;
                    try {
                        // Column indices are looked up by name once, before any row is read.
                        int idIndex = a.a_2.z(cursor, "id");
                        int roleIndex = a.a_2.z(cursor, "role");
                        int contentIndex = a.a_2.z(cursor, "content");
                        // Sized to the row count. An empty result gives an empty list, never null.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // id is read with getInt, so DsHistory gets it as an int.
                            DsHistory dsHistory = new DsHistory(cursor.getInt(idIndex), cursor.getString(roleIndex), cursor.getString(contentIndex));
                            list.add(dsHistory);
                        }
                    } finally {
                        // Cleanup runs on every exit, including when a row fails to map.
                        cursor.close();
                        query.d();
                    }
                    return list;
                }
        }
    }
}
