package com.tordelio.fudiemall.ui.ease.database

import app.shared.ComponentHost
import app.shared.GroupDao
import j0.o_2

abstract class EaseDataBase : o_2() {

    companion object {
        /**
         * Stays null until something assigns it, so callers must handle null.
         */
        var instance: EaseDataBase? = null
    }

    abstract fun getUserDao(): ComponentHost
    abstract fun getGroupDao(): GroupDao
}
