/*
 * Declares the Room database for draw_record rows and lazily builds one shared instance per
 * process.
 */
package com.qz.contactassistant.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.albevex.manwa.room.DrawRoomBean

@Database(entities = arrayOf(DrawRoomBean::class),version = 1, exportSchema = false)
abstract class SQLDatabase : RoomDatabase() {

    abstract fun drawRoomDao(): DrawRoomDao

    //伴生对象让普通函数像静态函数一样
    companion object {
        // 整个进程共用一个数据库实例
        @Volatile
        private var sInstance: SQLDatabase? = null

        public fun getSQLDatabase(context: Context):SQLDatabase{
            // Rechecking inside the lock keeps two threads that both saw null from building twice;
            // applicationContext avoids holding an Activity, and main-thread queries are allowed.
            return sInstance ?: synchronized(this) { sInstance ?: Room.databaseBuilder(
                context.applicationContext, SQLDatabase::class.java, "room_records.db")
                .allowMainThreadQueries()
                .build().also { sInstance = it } }
        }
    }
}
