/*
 * Holds the schema-specific steps Room runs when opening one of two databases: version 0 covers
 * the ease_user and ease_group tables, and any other value covers the ai table. createAllTables()
 * creates the tables and stamps room_master_table, and onValidate() then compares each live table
 * against the expected layout, so the two methods must describe the same columns. The static
 * helpers build a database builder, run callables through Room's coroutine executor, and format
 * trigger names; they use no instance state.
 */
package app.shared;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RoomOpenDelegate {
    // 0 selects the ease_user/ease_group schema, anything else the ai schema
    public final int version;
    public final RoomDatabase database;

    public RoomOpenDelegate(RoomDatabase database, int version) {
        this.version = version;
        this.database = database;
    }

    /**
     * Fails before building when name is blank. The message sends callers who want no
     * file to the in-memory builder.
     */
    public static final RoomDatabase.Builder databaseBuilder(Context context, Class klass, String name) {
        // isBlank treats an empty name and one of only whitespace alike, so both are rejected.
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder(context, klass, name);
    }

    public static final Object performCancellableQuery(RoomDatabase database, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        // false tells Room not to wrap the callable in a transaction; the cancellation signal lets
        // the caller abort the running query, and the result comes back through the continuation
        // when the call suspends.
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }

    public static final Object performInTransaction(RoomDatabase database, Callable callable, Continuation continuation) {
        // true makes Room run the callable inside a transaction; unlike the query helper, no
        // cancellation signal is passed.
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static String createTriggerName(String tableName, String triggerType) {
        // A null for either argument throws before the name is built.
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        String substring = "room_table_modification_trigger_";
        String substring2 = "_";
        // The result is wrapped in backticks so SQL can use it as an identifier; for tableName
        // "ai" and triggerType "INSERT" it is `room_table_modification_trigger_ai_INSERT`.
        return "`" + substring + tableName + substring2 + triggerType + "`";
    }

    public final void createAllTables(SupportSQLiteDatabase connection) {
        // IF NOT EXISTS lets this run against a file that already has the tables without failing.
        switch (this.version) {
            case 0:
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ease_user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `remark` TEXT NOT NULL, PRIMARY KEY(`id`))");
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ease_group` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `mute` TEXT NOT NULL, `isAdmin` TEXT NOT NULL, `isShield` TEXT NOT NULL, `isTopping` TEXT NOT NULL, `remark` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Row 42 of room_master_table stores this schema's identity string; INSERT OR
                // REPLACE keeps it a single row each time the tables are created.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc9aa52bd8618ed024d6cfcd552ee3e6')");
                break;
            default:
                // AUTOINCREMENT here is what lets an inserted NULL id, produced by nullif in
                // EntityInsertAdapter, receive a new key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ai` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL)");
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '472aa50223ba410d8aa303461778b874')");
                break;
        }
    }

    public final RoomOpenHelper.ValidationResult onValidate(SupportSQLiteDatabase connection) {
        // Tables are checked one at a time and the first mismatch is returned at once, so
        // ease_group is read only after ease_user passes.
        switch (this.version) {
            case 0:
                HashMap columnsGroup = new HashMap(4);
                // Column arguments are name, type, NOT NULL, primary-key position (1 for id, 0
                // otherwise), default value and origin; they must mirror the CREATE TABLE text
                // above.
                columnsGroup.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                columnsGroup.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                columnsGroup.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
                HashSet fKeysGroup = new HashSet(0);
                HashSet iIndicesGroup = new HashSet(0);
                TableInfo infoGroup = new TableInfo("ease_user", columnsGroup, fKeysGroup, iIndicesGroup);
                // TableInfo.read takes the layout from the live database, and equals compares it
                // with the expected one.
                TableInfo readGroup = TableInfo.read(connection, "ease_user");
                if (!infoGroup.equals(readGroup)) {
                    // The message prints both layouts under the table and entity names.
                    return new RoomOpenHelper.ValidationResult(false, "ease_user(com.tordelio.fudiemall.ui.ease.bean.EaseUserBean).\n Expected:\n" + infoGroup + "\n Found:\n" + readGroup);
                } else {
                    HashMap columnsGroupEntity2 = new HashMap(8);
                    columnsGroupEntity2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                    columnsGroupEntity2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("mute", new TableInfo.Column("mute", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("isAdmin", new TableInfo.Column("isAdmin", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("isShield", new TableInfo.Column("isShield", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("isTopping", new TableInfo.Column("isTopping", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
                    HashSet fKeysGroupEntity2 = new HashSet(0);
                    HashSet iIndicesGroupEntity2 = new HashSet(0);
                    TableInfo infoGroupEntity2 = new TableInfo("ease_group", columnsGroupEntity2, fKeysGroupEntity2, iIndicesGroupEntity2);
                    TableInfo readGroupEntity2 = TableInfo.read(connection, "ease_group");
                    if (!infoGroupEntity2.equals(readGroupEntity2)) {
                        return new RoomOpenHelper.ValidationResult(false, "ease_group(com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean).\n Expected:\n" + infoGroupEntity2 + "\n Found:\n" + readGroupEntity2);
                    }
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            default:
                // The ai table has a single INTEGER primary key and two TEXT columns, matching the
                // default branch of createAllTables().
                HashMap columnsDsHistoryTable = new HashMap(3);
                columnsDsHistoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsDsHistoryTable.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, 1));
                columnsDsHistoryTable.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                HashSet fKeysDsHistoryTable = new HashSet(0);
                HashSet iIndicesDsHistoryTable = new HashSet(0);
                TableInfo infoDsHistoryTable = new TableInfo("ai", columnsDsHistoryTable, fKeysDsHistoryTable, iIndicesDsHistoryTable);
                TableInfo readDsHistoryTable = TableInfo.read(connection, "ai");
                if (!infoDsHistoryTable.equals(readDsHistoryTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "ai(com.tordelio.fudiemall.base.database.entities.DsHistory).\n Expected:\n" + infoDsHistoryTable + "\n Found:\n" + readDsHistoryTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so th leaves unchanged whether checked or not; the
        // RuntimeException return type lets a caller write throw before the call to end a branch.
        throw (T) th;
    }
}
