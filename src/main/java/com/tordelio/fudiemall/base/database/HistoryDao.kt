/*
 * Room DAO for the ai table: reads every row in id order, inserts a list, and deletes all rows.
 */
package com.tordelio.fudiemall.base.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tordelio.fudiemall.base.database.entities.DsHistory

/** The AI assistant's stored thread. */
@Dao
interface HistoryDao {
    @Query("SELECT * FROM ai ORDER BY id")
    suspend fun allMessages(): List<DsHistory>

    /**
     * A row that conflicts with an existing one replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun setAdapterToAIMOde(list: List<DsHistory>)

    @Query("DELETE FROM ai")
    suspend fun clearAll()
}
