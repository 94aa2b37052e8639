package app.database;

import app.shared.DeleteAllAdapter;

import com.tordelio.fudiemall.base.database.MyDatabase_Impl;

import j0.o_2;
import j0.r_2;

import java.io.IOException;
import java.util.concurrent.Callable;

import n0.c_2;
import n0.j_2;

public final class TransactionTask implements Callable {

    public TransactionTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final int kind;
    public final Object target;

    @Override
    public final Object call() throws IOException, CloneNotSupportedException {
        // Any kind other than 0 falls to the second branch, so a DAO passed with the wrong kind
        // fails with ClassCastException there.
        switch (kind) {
            case 0:
            {
                DatabaseDao dao = (DatabaseDao) target;
                o_2 database = (MyDatabase_Impl) dao.database;
                r_2 statementHolder = (DeleteAllAdapter) dao.deleteStatement;
                j_2 statement = statementHolder.a();
                Integer result;
                try {
                    database.a();
                    database.a();
                    c_2 db = database.e().B();
                    database.e.c(db);
                    if (db.q()) {
                        db.b();
                    } else {
                        db.a();
                    }
                    // Runs the shared statement inside a transaction
                    try {
                        result = statement.b();
                        database.e().B().G();
                    } finally {
                        database.h();
                    }
                } finally {
                    // The statement taken from the holder before the try is handed back here
                    // whether the database steps return normally or throw.
                    statementHolder.e(statement);
                }
                return result;
            }
            default:
            {
                z0.c_2 cache = (z0.c_2) target;
                // Holding target's monitor keeps the i check, the calls and the k reset together
                // for every thread that locks the same object.
                synchronized (cache) {
                    if (cache.i != null) {
                        cache.K();
                        if (cache.q()) {
                            cache.I();
                            cache.k = 0;
                        }
                    }
                }
                return null;
            }
        }
    }

}
