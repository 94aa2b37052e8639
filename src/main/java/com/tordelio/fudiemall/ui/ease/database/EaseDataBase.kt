/*
 * Gives the app one shared database for user and group data, reached through getUserDao and
 * getGroupDao; getInstance builds it once from the application context and then reuses it.
 */
package com.tordelio.fudiemall.ui.ease.database

import android.content.Context
import app.shared.GroupDao
import app.shared.RoomOpenDelegate
import app.shared.UserDao
import androidx.room.RoomDatabase as o_2

abstract class EaseDataBase : o_2() {

    companion object {
        @JvmField
        var instance: EaseDataBase? = null

        /**
         * The one shared database (file ease_database), built on first use from the application
         * context.
         */
        @JvmStatic
        fun getInstance(context: Context): EaseDataBase {
            // Fast path skips the lock once built; the null check inside the lock stops two
            // threads from both building it.
            instance?.let { return it }
            synchronized(EaseDataBase::class.java) {
                if (instance == null) {
                    val builder = RoomOpenDelegate.databaseBuilder(context.applicationContext, EaseDataBase::class.java, "ease_database")
                    // With destructive fallback, a schema change that has no migration recreates
                    // the file and loses the stored data.
                    instance = builder.fallbackToDestructiveMigration().allowMainThreadQueries().build() as EaseDataBase
                }
                return instance!!
            }
        }
    }

    abstract fun getUserDao(): UserDao
    abstract fun getGroupDao(): GroupDao
}
