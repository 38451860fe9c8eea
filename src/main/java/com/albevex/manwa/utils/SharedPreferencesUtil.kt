package com.albevex.manwa.utils

import android.content.Context
import android.content.SharedPreferences
import com.albevex.manwa.ContactAssistantApplication

class SharedPreferencesUtil private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("manwa_preferences", Context.MODE_PRIVATE)

    fun setBooleanValue(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    companion object {
        @Volatile
        private var instance: SharedPreferencesUtil? = null

        @JvmStatic
        fun getInstance(): SharedPreferencesUtil = instance ?: synchronized(this) {
            instance ?: SharedPreferencesUtil(ContactAssistantApplication.getMContext()).also { instance = it }
        }
    }
}
