package com.telravio.privacy

import android.app.Application
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.telravio.privacy.db.AppDatabase

/** Hands the application context to what needs one, and holds the app database. */
class App : Application() {
    val database by lazy { AppDatabase(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        ToastUtil.init(this)
        MMKVUtil.init(this)
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
