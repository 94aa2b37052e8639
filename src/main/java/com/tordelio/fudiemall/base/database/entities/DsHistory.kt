package com.tordelio.fudiemall.base.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stored message of the AI assistant's thread (table ai). */
@Entity(tableName = "ai")
data class DsHistory(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val role: String,
    val content: String
)
