/*
 * At process start, keeps the application as a static context for getMContext and gives NetConfig
 * the app and a Gson-based converter.
 */
package com.albevex.manwa

import android.app.Application
import android.content.Context
import com.drake.net.NetConfig
import com.albevex.manwa.net.converter.GsonConverter

class ContactAssistantApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        mContext = this
        NetConfig.app = this
        NetConfig.converter = GsonConverter()
    }

    companion object {
        /**
         * lateinit, so getMContext throws if it is called before onCreate has run.
         */
        private lateinit var mContext: Context

        @JvmStatic
        fun getMContext(): Context = mContext
    }
}
