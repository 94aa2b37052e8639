/*
 * Opens the Room database through a RoomOpenHelper whose delegate creates and validates the ai
 * table via RoomOpenDelegate. On open, the delegate keeps the connection and starts invalidation
 * tracking. The support helper comes from the configuration's factory under the configured name.
 * The class also wipes the table on request and hands out a single HistoryDao_Impl, built on first
 * use.
 */
package com.tordelio.fudiemall.base.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.shared.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of MyDatabase: the ai table (schema in RoomOpenDelegate, any version but 0).
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Volatile, so the unlocked read in historyDao() sees a DAO fully built by another thread.
     */
    private volatile HistoryDao_Impl historyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenDelegate schema = new RoomOpenDelegate(this, 1);
        // The 1 is the schema version, matching version = 1 on MyDatabase. The two equal strings
        // after the delegate are the identity and legacy hashes Room checks against those stored
        // in the file.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                schema.createAllTables(db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // ai is the only table, so this one drop clears the whole schema.
                db.execSQL("DROP TABLE IF EXISTS `ai`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return schema.onValidate(db);
            }
        }, "b1f0c6b5d1a34b1e9b7c2e4a6f8d0c21", "b1f0c6b5d1a34b1e9b7c2e4a6f8d0c21");
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; ai is the only table watched.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "ai");
    }

    @Override
    public void clearAllTables() {
        // The delete, checkpoint and VACUUM all block, so this throws when called on the main
        // thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `ai`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs whether or not the delete succeeded. The full checkpoint writes the log back
            // into the file, then VACUUM shrinks it; SQLite refuses VACUUM inside an open
            // transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(HistoryDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public HistoryDao historyDao() {
        // The fast path skips the lock once the DAO exists. The second check inside the lock stops
        // two threads from each building one.
        if (historyDao != null) {
            return historyDao;
        }
        synchronized (this) {
            if (historyDao == null) {
                historyDao = new HistoryDao_Impl(this);
            }
            return historyDao;
        }
    }
}
