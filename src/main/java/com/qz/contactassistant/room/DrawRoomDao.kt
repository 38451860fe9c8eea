/*
 * Room data access for the draw_record table: inserts skip conflicting rows, deletes and updates
 * return affected row counts, and list queries return the highest id first.
 */
package com.qz.contactassistant.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.albevex.manwa.room.DrawRoomBean

@Dao
interface DrawRoomDao {

    /**
     * Each returned row id lines up with a bean in order; a bean skipped as a conflict gets -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(vararg beans: DrawRoomBean): MutableList<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(beans: MutableList<DrawRoomBean>)

    @Query("DELETE FROM draw_record WHERE localPath = :path")
    fun deleteByPath(path: String): Int

    @Delete
    fun delete(bean: DrawRoomBean): Int

    @Update
    fun update(bean: DrawRoomBean): Int

    /**
     * Rows are matched by primary key, so beans with no matching row change nothing.
     */
    @Update
    fun updateUploadStatus(beans: MutableList<DrawRoomBean>)

    @Query("SELECT * FROM draw_record ORDER BY id DESC")
    fun queryAll(): MutableList<DrawRoomBean>

    @Query("SELECT * FROM draw_record where isUploadSuccess = :status ORDER BY id DESC")
    fun getItemsByStatus(status: Boolean): List<DrawRoomBean>

    @Query("DELETE FROM draw_record")
    fun deleteAll()
}
