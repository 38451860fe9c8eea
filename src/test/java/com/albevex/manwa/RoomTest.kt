/*
 * Exercises the draw-record DAO through the SQLDatabase singleton: the list order after inserts,
 * queries by status, id conflicts, updates and deletes.
 */
package com.albevex.manwa

import com.albevex.manwa.room.DrawRoomBean
import com.qz.contactassistant.room.SQLDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a record in which only the path and done flag vary; the name and title follow from
     * them.
     */
    private fun bean(path: String, done: Boolean) =
        DrawRoomBean(path = path, status = done, name = "n$path", fbl = "1*1", size = "1k", type = "素描", title = if (done) "已完成" else "未完成")

    /**
     * Runs before each test and empties the table, so each test starts with no rows, whatever
     * earlier tests stored in the singleton.
     */
    @Before
    fun emptyRoom() = SQLDatabase.getSQLDatabase(app).drawRoomDao().deleteAll()

    @Test
    fun daoCallsWorkOnTheDrawRecordTable() {
        assertSame(SQLDatabase.getSQLDatabase(app), SQLDatabase.getSQLDatabase(app))
        val dao = SQLDatabase.getSQLDatabase(app).drawRoomDao()
        val ids = dao.insert(bean("/a", false), bean("/b", true))
        dao.insertAll(mutableListOf(bean("/c", false)))
        // queryAll lists the records in reverse order of insertion: /c, then /b, then /a.
        assertEquals(listOf("/c", "/b", "/a"), dao.queryAll().map { it.path })
        assertEquals(listOf(ids[1].toInt()), dao.getItemsByStatus(true).map { it.id })
        // Inserting a record whose id already exists gives -1 and does not replace the row.
        assertEquals(listOf(-1L), dao.insert(bean("/a", false).copy(id = ids[0].toInt())))

        val a = dao.queryAll().last()
        assertEquals(1, dao.update(a.copy(status = true)))
        // updateUploadStatus takes a list; here it marks /c, so all three records end up with
        // status true.
        dao.updateUploadStatus(mutableListOf(dao.queryAll().first().copy(status = true)))
        assertEquals(listOf("/c", "/b", "/a"), dao.getItemsByStatus(true).map { it.path })

        // deleteByPath and delete each return the number of rows removed, 1 here.
        assertEquals(1, dao.deleteByPath("/b"))
        assertEquals(1, dao.delete(dao.queryAll().first()))
        assertEquals(listOf("/a"), dao.queryAll().map { it.path })
        dao.deleteAll()
        assertEquals(emptyList<DrawRoomBean>(), dao.queryAll())
    }
}
