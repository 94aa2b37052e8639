package com.tordelio.fudiemall.base.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tordelio.fudiemall.base.database.entities.DsHistory

/** The app's own database my_database, holding the AI assistant's thread. */
@Database(entities = [DsHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao

    companion object {
        val LOCK = Any()

        @Volatile
        var instance: MyDatabase? = null
    }
}
