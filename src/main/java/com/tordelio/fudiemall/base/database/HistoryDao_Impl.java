/*
 * Implements HistoryDao's three suspend calls by handing the work to RoomOpenDelegate. The read
 * runs the ordered SELECT cancellably through a RoomQueryCallable. The insert runs a
 * RoomQueryCallable over the list inside a transaction. The delete executes the prepared DELETE
 * statement inside a transaction.
 */
package com.tordelio.fudiemall.base.database;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.shared.DeleteAllAdapter;
import app.shared.EntityInsertAdapter;
import app.shared.RoomOpenDelegate;
import app.shared.RoomQueryCallable;

import com.tordelio.fudiemall.base.database.entities.DsHistory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of HistoryDao over the ai table, run through the shared callables.
 */
public final class HistoryDao_Impl implements HistoryDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;
    private final DeleteAllAdapter clearStatement;

    public HistoryDao_Impl(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(database, 2);
        this.clearStatement = new DeleteAllAdapter(database, 2);
    }

    @Override
    public Object allMessages(Continuation<? super List<DsHistory>> continuation) {
        // The 0 is the number of bind arguments; the query has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ai ORDER BY id", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return RoomOpenDelegate.performCancellableQuery(database, signal, new RoomQueryCallable(this, 4, query), continuation);
    }

    @Override
    public Object setAdapterToAIMOde(List<DsHistory> list, Continuation<? super Unit> continuation) {
        // The list is copied first, so later changes the caller makes to its own list do not reach
        // the insert.
        return RoomOpenDelegate.performInTransaction(database, new RoomQueryCallable(this, 3, new ArrayList<>(list)), continuation);
    }

    @Override
    public Object clearAll(Continuation<? super Unit> continuation) {
        return RoomOpenDelegate.performInTransaction(database, () -> {
            // The statement is borrowed from clearStatement and given back in finally, even when
            // the delete throws.
            SupportSQLiteStatement statement = clearStatement.acquire();
            try {
                statement.executeUpdateDelete();
            } finally {
                clearStatement.release(statement);
            }
            // The transaction block must return a value, and Unit stands for clearAll's empty
            // result.
            return Unit.INSTANCE;
        }, continuation);
    }
}
