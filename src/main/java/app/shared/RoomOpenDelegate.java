package app.shared;

import M6.Q_2;
import M6.S_2;
import M6.o0_2;
import M6.u_2;
import M6.y_2;

import android.content.Context;
import android.os.CancellationSignal;

import app.ui.dispatch.r_2;

import j0.n_2;
import j0.o_2;
import j0.s_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import w5.j_2;

/**
 * Holds the schema-specific steps for one of two databases, chosen by version. Every switch treats
 * 0 as the ease_user/ease_group schema and any other value as the ai schema, so a new schema needs
 * a case in each switch.
 */
public final class RoomOpenDelegate {
    // 0 selects the ease_user/ease_group schema, anything else the ai schema
    public final int version;
    public final o_2 database;

    public RoomOpenDelegate(o_2 database, int version) {
        this.version = version;
        this.database = database;
    }

    /**
     * Fails before building when K6.f_2.b0 holds for name. The message sends callers who want no
     * file to the in-memory builder.
     */
    public static final n_2 databaseBuilder(Context context, Class klass, String name) {
        if (K6.f_2.b0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new n_2(context, klass, name);
    }

    /**
     * When both checks on database hold, callable runs right here and its result is returned at
     * once. Otherwise it runs through a query dispatcher that is shared per database, and the
     * result comes from the cancellable continuation.
     */
    public static final Object performCancellableQuery(o_2 database, CancellationSignal cancellationSignal, Callable callable, o5.g_2 continuation) {
        Object result;
        if (database.j() && database.e().B().m()) {
            try {
                result = callable.call();
            } catch (Throwable th) {
                // Checked exceptions from callable leave unwrapped. The throw keyword only tells
                // the compiler that this path ends.
                throw rethrowUnchecked(th);
            }
        } else {
            if (continuation.getContext().get(s_2.a) != null) {
                throw new ClassCastException();
            }
            // The dispatcher is built on first use and kept in database.j under a fixed key, so
            // every later query on this database reuses it.
            Map dispatchers = database.j;
            Object dispatcher = dispatchers.get("QueryDispatcher");
            if (dispatcher == null) {
                Executor executor = database.b;
                // With no executor set, the call names the missing field, and throw null raises
                // NullPointerException if that call returns.
                if (executor == null) {
                    j_2.h("internalQueryExecutor");
                    throw null;
                }
                dispatcher = new Q_2(executor);
                dispatchers.put("QueryDispatcher", dispatcher);
            }
            u_2 queryContext = (u_2) dispatcher;
            M6.j_2 cancellableContinuation = new M6.j_2(1, y7.b_2.v(continuation));
            cancellableContinuation.s();
            j0.c_2 callableBlock = new j0.c_2(callable, cancellableContinuation, null);
            o0_2 job = y_2.n(S_2.a, queryContext, 0, callableBlock, 2);
            cancellableContinuation.u(new N6.c_2(cancellationSignal, 6, job));
            result = cancellableContinuation.r();
            n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }

    /**
     * Takes the same direct path as performCancellableQuery. Otherwise callable runs on a
     * transaction dispatcher, cached under its own key and kept apart from the query one.
     */
    public static final Object performInTransaction(o_2 database, Callable callable, o5.g_2 continuation) {
        Object result;
        if (database.j() && database.e().B().m()) {
            try {
                result = callable.call();
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        } else {
            if (continuation.getContext().get(s_2.a) != null) {
                throw new ClassCastException();
            }
            Map dispatchers = database.j;
            Object dispatcher = dispatchers.get("TransactionDispatcher");
            if (dispatcher == null) {
                r_2 transactionExecutor = database.c;
                if (transactionExecutor == null) {
                    j_2.h("internalTransactionExecutor");
                    throw null;
                }
                dispatcher = new Q_2(transactionExecutor);
                dispatchers.put("TransactionDispatcher", dispatcher);
            }
            result = y_2.u((u_2) dispatcher, new j0.b_2(callable, null), continuation);
        }
        return result;
    }

    /**
     * Builds a backtick-quoted name that can go straight into SQL. For example, ("ai", "INSERT")
     * gives `room_table_modification_trigger_ai_INSERT`.
     */
    public static String createTriggerName(String tableName, String triggerType) {
        j_2.e(tableName, "tableName");
        j_2.e(triggerType, "triggerType");
        String substring = "room_table_modification_trigger_";
        String substring2 = "_";
        return "`" + substring + tableName + substring2 + triggerType + "`";
    }

    /**
     * IF NOT EXISTS lets this run on a database that already has the tables. Each schema writes
     * its own hash into the room_master_table row with id 42. INSERT OR REPLACE overwrites that
     * single row rather than adding another.
     */
    public final void createAllTables(n0.c_2 connection) {
        switch (this.version) {
            case 0:
                connection.k("CREATE TABLE IF NOT EXISTS `ease_user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `remark` TEXT NOT NULL, PRIMARY KEY(`id`))");
                connection.k("CREATE TABLE IF NOT EXISTS `ease_group` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `mute` TEXT NOT NULL, `isAdmin` TEXT NOT NULL, `isShield` TEXT NOT NULL, `isTopping` TEXT NOT NULL, `remark` TEXT NOT NULL, PRIMARY KEY(`id`))");
                connection.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc9aa52bd8618ed024d6cfcd552ee3e6')");
                break;
            default:
                connection.k("CREATE TABLE IF NOT EXISTS `ai` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL)");
                connection.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '472aa50223ba410d8aa303461778b874')");
                break;
        }
    }

    /**
     * Compares each expected table description with the one read back from connection. On the
     * first mismatch it returns failure with both descriptions. ease_group is checked only after
     * ease_user matches. The columns here must stay in step with createAllTables.
     */
    public final A4.a_2 onValidate(n0.c_2 connection) {
        switch (this.version) {
            case 0:
                HashMap columnsGroup = new HashMap(4);
                // id is the only column built with 1 in the fourth argument, in line with it being
                // the sole PRIMARY KEY in createAllTables.
                columnsGroup.put("id", new k0.a_2("id", "TEXT", true, 1, null, 1));
                columnsGroup.put("name", new k0.a_2("name", "TEXT", true, 0, null, 1));
                columnsGroup.put("avatar", new k0.a_2("avatar", "TEXT", true, 0, null, 1));
                columnsGroup.put("remark", new k0.a_2("remark", "TEXT", true, 0, null, 1));
                HashSet fKeysGroup = new HashSet(0);
                HashSet iIndicesGroup = new HashSet(0);
                k0.e_2 infoGroup = new k0.e_2("ease_user", columnsGroup, fKeysGroup, iIndicesGroup);
                k0.e_2 readGroup = k0.e_2.a(connection, "ease_user");
                if (!infoGroup.equals(readGroup)) {
                    return new A4.a_2(false, "ease_user(com.tordelio.fudiemall.ui.ease.bean.EaseUserBean).\n Expected:\n" + infoGroup + "\n Found:\n" + readGroup);
                } else {
                    HashMap columnsGroupEntity2 = new HashMap(8);
                    columnsGroupEntity2.put("id", new k0.a_2("id", "TEXT", true, 1, null, 1));
                    columnsGroupEntity2.put("name", new k0.a_2("name", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("avatar", new k0.a_2("avatar", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("mute", new k0.a_2("mute", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("isAdmin", new k0.a_2("isAdmin", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("isShield", new k0.a_2("isShield", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("isTopping", new k0.a_2("isTopping", "TEXT", true, 0, null, 1));
                    columnsGroupEntity2.put("remark", new k0.a_2("remark", "TEXT", true, 0, null, 1));
                    HashSet fKeysGroupEntity2 = new HashSet(0);
                    HashSet iIndicesGroupEntity2 = new HashSet(0);
                    k0.e_2 infoGroupEntity2 = new k0.e_2("ease_group", columnsGroupEntity2, fKeysGroupEntity2, iIndicesGroupEntity2);
                    k0.e_2 readGroupEntity2 = k0.e_2.a(connection, "ease_group");
                    if (!infoGroupEntity2.equals(readGroupEntity2)) {
                        return new A4.a_2(false, "ease_group(com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean).\n Expected:\n" + infoGroupEntity2 + "\n Found:\n" + readGroupEntity2);
                    }
                    return new A4.a_2(true, null);
                }
            default:
                // The ai schema has one table, so a single match is enough for success.
                HashMap columnsDsHistoryTable = new HashMap(3);
                columnsDsHistoryTable.put("id", new k0.a_2("id", "INTEGER", true, 1, null, 1));
                columnsDsHistoryTable.put("role", new k0.a_2("role", "TEXT", true, 0, null, 1));
                columnsDsHistoryTable.put("content", new k0.a_2("content", "TEXT", true, 0, null, 1));
                HashSet fKeysDsHistoryTable = new HashSet(0);
                HashSet iIndicesDsHistoryTable = new HashSet(0);
                k0.e_2 infoDsHistoryTable = new k0.e_2("ai", columnsDsHistoryTable, fKeysDsHistoryTable, iIndicesDsHistoryTable);
                k0.e_2 readDsHistoryTable = k0.e_2.a(connection, "ai");
                if (!infoDsHistoryTable.equals(readDsHistoryTable)) {
                    return new A4.a_2(false, "ai(com.tordelio.fudiemall.base.database.entities.DsHistory).\n Expected:\n" + infoDsHistoryTable + "\n Found:\n" + readDsHistoryTable);
                }
                return new A4.a_2(true, null);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased and never checked at run time, so th is thrown as it is and
        // nothing is ever returned.
        throw (T) th;
    }
}
