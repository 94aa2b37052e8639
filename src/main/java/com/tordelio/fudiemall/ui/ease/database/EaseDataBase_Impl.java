/*
 * Implements the IM user and group database that Room opens. createOpenHelper wires a
 * RoomOpenHelper whose delegate creates and validates the tables through RoomOpenDelegate. The
 * invalidation tracker watches both tables, and the getters give out one UserDao and one GroupDao
 * per database instance. clearAllTables empties both tables in one transaction and then compacts
 * the file.
 */
package com.tordelio.fudiemall.ui.ease.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.shared.GroupDao;
import app.shared.RoomOpenDelegate;
import app.shared.UserDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of EaseDataBase: tables ease_user and ease_group (schema in
 * RoomOpenDelegate, version 0 there).
 */
public final class EaseDataBase_Impl extends EaseDataBase {
    /**
     * volatile, so a thread that skips the lock in the getters still sees a fully built DAO.
     */
    private volatile UserDao userDao;
    private volatile GroupDao groupDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenDelegate schema = new RoomOpenDelegate(this, 0);
        // The delegate's argument is the schema version Room stores and compares on open. The two
        // equal strings after the delegate are the identity hash Room checks against the one
        // stored in the file.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                schema.createAllTables(db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ease_user`");
                db.execSQL("DROP TABLE IF EXISTS `ease_group`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Room keeps the open database in mDatabase and starts change tracking on it each
                // time the file opens.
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
        }, "fc9aa52bd8618ed024d6cfcd552ee3e6", "fc9aa52bd8618ed024d6cfcd552ee3e6");
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; only ease_user and ease_group are
        // watched.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "ease_user", "ease_group");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the deletes block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `ease_user`");
            db.execSQL("DELETE FROM `ease_group`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so it happens even if a delete fails. The checkpoint writes
            // the log back into the file, and VACUUM runs only outside a transaction because
            // SQLite refuses it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(UserDao.class, Collections.emptyList());
        converters.put(GroupDao.class, Collections.emptyList());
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
    public UserDao getUserDao() {
        // Double-checked creation: the fast path skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from building two DAOs.
        if (userDao != null) {
            return userDao;
        }
        synchronized (this) {
            if (userDao == null) {
                userDao = new UserDao(this);
            }
            return userDao;
        }
    }

    @Override
    public GroupDao getGroupDao() {
        if (groupDao != null) {
            return groupDao;
        }
        synchronized (this) {
            // Same pattern as getUserDao, locking on this database object.
            if (groupDao == null) {
                groupDao = new GroupDao(this);
            }
            return groupDao;
        }
    }
}
