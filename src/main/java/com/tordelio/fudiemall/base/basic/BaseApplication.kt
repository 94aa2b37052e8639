package com.tordelio.fudiemall.base.basic

import android.app.Application
import app.grid.application
import com.hjq.toast.Toaster
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.tencent.mmkv.MMKV
import timber.log.Timber

/**
 * The application: keeps itself reachable for code without a Context and sets up the libraries
 * the app relies on before any screen starts.
 */
class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        application = this
        Timber.plant(Timber.DebugTree())
        MMKV.initialize(this)
        Toaster.init(this)
        EMClient.getInstance().init(this, EMOptions())
    }

    companion object {
        lateinit var instance: BaseApplication
    }
}
