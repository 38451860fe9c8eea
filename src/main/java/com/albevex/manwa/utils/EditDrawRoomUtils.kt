/*
 * Passes DrawRoomBean records through to the DAO that SQLDatabase hands out, and builds fixed
 * lists of remote image URLs for several picture groups. Each database method looks up the
 * database with the application context on every call, and the object itself holds no state
 * between calls. Every list method builds a new ArrayList each time, so a caller may sort or trim
 * its copy without changing what later calls return. The four mixed lists reuse URLs from the
 * group lists and add scenery images that no group list here returns.
 */
package com.albevex.manwa.utils

import com.albevex.manwa.ContactAssistantApplication
import com.albevex.manwa.room.DrawRoomBean
import com.qz.contactassistant.room.SQLDatabase

/**
 * The object has no fields, so calls from any screen see only what the database and these literals
 * give. The database calls run inline and return their result directly, so the caller's thread
 * does the work.
 */
object EditDrawRoomUtils {

    /**
     * The insert goes straight to the DAO with no try/catch. Any exception from the DAO reaches
     * the caller, and nothing here reports whether a row was added.
     */
    fun saveData(bean: DrawRoomBean) {
        SQLDatabase.getSQLDatabase(ContactAssistantApplication.getMContext()).drawRoomDao()
            .insert(bean)
    }

    /**
     * The path string is the only key used for removal. Rows are matched inside the DAO, and since
     * nothing is returned, callers cannot tell here whether zero, one or several rows went.
     */
    fun delData(path: String) {
        SQLDatabase.getSQLDatabase(ContactAssistantApplication.getMContext()).drawRoomDao()
            .deleteByPath(path)
    }

    /**
     * The flag is forwarded unchanged as the status filter. The DAO's list comes back as it is,
     * with no copying, sorting or empty-list handling added here.
     */
    fun getData(flag: Boolean): List<DrawRoomBean> {
        return SQLDatabase.getSQLDatabase(ContactAssistantApplication.getMContext()).drawRoomDao()
            .getItemsByStatus(flag)
    }




    /**
     * Holds 11 URLs from the anime/animal directory, a different path from every other list in
     * this object. Insertion order is kept, so index 0 is 1.jpg and index 10 is 11.jpg. Anyone
     * deriving a name from an index adds one.
     */
    fun getAnimal(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manwa/anime/animal/1.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/2.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/3.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/4.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/5.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/6.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/7.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/8.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/9.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/10.jpg")
        arrayList.add("https://img.picstore.example/manwa/anime/animal/11.jpg")

        return arrayList
    }


    /**
     * Holds 15 numbered URLs, so valid indices run from 0 to 14. getAllPic, getNewPic, getHotPic
     * and getHuoPic take entries 4, 6, 8 and 9 from this set.
     */
    fun getMeitu(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/meitu1.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu2.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu3.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu4.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu5.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu6.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu7.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu8.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu9.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu10.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu11.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu12.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu13.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu14.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu15.jpg")


        return arrayList
    }

    /**
     * Holds 14 numbered URLs, one fewer than getMeitu. Code that walks two groups in step must
     * bound each loop by its own list's size.
     */
    fun getCute(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/cute1.jpg")
        arrayList.add("https://img.picstore.example/manus/cute2.jpg")
        arrayList.add("https://img.picstore.example/manus/cute3.jpg")
        arrayList.add("https://img.picstore.example/manus/cute4.jpg")
        arrayList.add("https://img.picstore.example/manus/cute5.jpg")
        arrayList.add("https://img.picstore.example/manus/cute6.jpg")
        arrayList.add("https://img.picstore.example/manus/cute7.jpg")
        arrayList.add("https://img.picstore.example/manus/cute8.jpg")
        arrayList.add("https://img.picstore.example/manus/cute9.jpg")
        arrayList.add("https://img.picstore.example/manus/cute10.jpg")
        arrayList.add("https://img.picstore.example/manus/cute11.jpg")
        arrayList.add("https://img.picstore.example/manus/cute12.jpg")
        arrayList.add("https://img.picstore.example/manus/cute13.jpg")
        arrayList.add("https://img.picstore.example/manus/cute14.jpg")


        return arrayList
    }

    /**
     * Holds 11 numbered URLs. cool1, cool10 and cool11 each also appear in two of the mixed lists,
     * so a user may see them more than once across tabs.
     */
    fun getCool(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/cool1.jpg")
        arrayList.add("https://img.picstore.example/manus/cool2.jpg")
        arrayList.add("https://img.picstore.example/manus/cool3.jpg")
        arrayList.add("https://img.picstore.example/manus/cool4.jpg")
        arrayList.add("https://img.picstore.example/manus/cool5.jpg")
        arrayList.add("https://img.picstore.example/manus/cool6.jpg")
        arrayList.add("https://img.picstore.example/manus/cool7.jpg")
        arrayList.add("https://img.picstore.example/manus/cool8.jpg")
        arrayList.add("https://img.picstore.example/manus/cool9.jpg")
        arrayList.add("https://img.picstore.example/manus/cool10.jpg")
        arrayList.add("https://img.picstore.example/manus/cool11.jpg")


        return arrayList
    }

    /**
     * Holds 11 numbered URLs with the same pattern as getCool, giving index i the name
     * bw(i+1).jpg.
     */
    fun getBw(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/bw1.jpg")
        arrayList.add("https://img.picstore.example/manus/bw2.jpg")
        arrayList.add("https://img.picstore.example/manus/bw3.jpg")
        arrayList.add("https://img.picstore.example/manus/bw4.jpg")
        arrayList.add("https://img.picstore.example/manus/bw5.jpg")
        arrayList.add("https://img.picstore.example/manus/bw6.jpg")
        arrayList.add("https://img.picstore.example/manus/bw7.jpg")
        arrayList.add("https://img.picstore.example/manus/bw8.jpg")
        arrayList.add("https://img.picstore.example/manus/bw9.jpg")
        arrayList.add("https://img.picstore.example/manus/bw10.jpg")
        arrayList.add("https://img.picstore.example/manus/bw11.jpg")


        return arrayList
    }

    /**
     * Holds 11 URLs. Only the last one breaks the numbered .jpg pattern.
     */
    fun getBuild(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/build1.jpg")
        arrayList.add("https://img.picstore.example/manus/build2.jpg")
        arrayList.add("https://img.picstore.example/manus/build3.jpg")
        arrayList.add("https://img.picstore.example/manus/build4.jpg")
        arrayList.add("https://img.picstore.example/manus/build5.jpg")
        arrayList.add("https://img.picstore.example/manus/build6.jpg")
        arrayList.add("https://img.picstore.example/manus/build7.jpg")
        arrayList.add("https://img.picstore.example/manus/build8.jpg")
        arrayList.add("https://img.picstore.example/manus/build9.jpg")
        arrayList.add("https://img.picstore.example/manus/build10.jpg")
        // This entry ends in .jpeg, not .jpg. Code that builds a URL from a group name and number
        // would produce build11.jpg, which is not in this list. getHotPic uses the same .jpeg
        // form.
        arrayList.add("https://img.picstore.example/manus/build11.jpeg")


        return arrayList
    }

    /**
     * Holds 12 URLs taken across the groups, plus scenery9.png and scenery11.png. Those two are
     * .png while the other scenery entries are .jpg, so extensions cannot be assumed. No URL
     * repeats within this list.
     */
    fun getAllPic(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/build1.jpg")
        arrayList.add("https://img.picstore.example/manus/bw2.jpg")
        arrayList.add("https://img.picstore.example/manus/build2.jpg")
        arrayList.add("https://img.picstore.example/manus/cool7.jpg")
        arrayList.add("https://img.picstore.example/manus/build6.jpg")
        arrayList.add("https://img.picstore.example/manus/cute4.jpg")
        arrayList.add("https://img.picstore.example/manus/build7.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery9.png")
        arrayList.add("https://img.picstore.example/manus/cool10.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery11.png")
        arrayList.add("https://img.picstore.example/manus/cool11.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu4.jpg")


        return arrayList
    }

    /**
     * Holds 12 URLs without repeats. build7 also appears in getAllPic and getHuoPic, and meitu6
     * and meitu8 also appear in getHuoPic, so a merged feed of these lists would need
     * de-duplication to avoid showing an image twice.
     */
    fun getNewPic(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/bw5.jpg")
        arrayList.add("https://img.picstore.example/manus/build4.jpg")
        arrayList.add("https://img.picstore.example/manus/build7.jpg")
        arrayList.add("https://img.picstore.example/manus/cute3.jpg")
        arrayList.add("https://img.picstore.example/manus/build9.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery2.jpg")
        arrayList.add("https://img.picstore.example/manus/cool1.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu6.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery8.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu8.jpg")
        arrayList.add("https://img.picstore.example/manus/build10.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery5.jpg")


        return arrayList
    }

    /**
     * Holds 12 URLs, including the same two .png scenery entries as getAllPic in reverse order.
     * cool10 and cool11 are shared with getAllPic as well.
     */
    fun getHotPic(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/bw4.jpg")
        arrayList.add("https://img.picstore.example/manus/build8.jpg")
        arrayList.add("https://img.picstore.example/manus/cool9.jpg")
        arrayList.add("https://img.picstore.example/manus/cool11.jpg")
        arrayList.add("https://img.picstore.example/manus/build11.jpeg")
        arrayList.add("https://img.picstore.example/manus/build2.jpg")
        arrayList.add("https://img.picstore.example/manus/cute7.jpg")
        arrayList.add("https://img.picstore.example/manus/cool10.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery11.png")
        arrayList.add("https://img.picstore.example/manus/scenery9.png")
        arrayList.add("https://img.picstore.example/manus/bw11.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu9.jpg")


        return arrayList
    }

    /**
     * Holds 12 URLs without repeats. It is the only list here that returns scenery1 and scenery3,
     * and it shares build9, cool1, meitu6 and meitu8 with getNewPic.
     */
    fun getHuoPic(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("https://img.picstore.example/manus/bw9.jpg")
        arrayList.add("https://img.picstore.example/manus/build9.jpg")
        arrayList.add("https://img.picstore.example/manus/cool5.jpg")
        arrayList.add("https://img.picstore.example/manus/build7.jpg")
        arrayList.add("https://img.picstore.example/manus/cute8.jpg")
        arrayList.add("https://img.picstore.example/manus/cool1.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery1.jpg")
        arrayList.add("https://img.picstore.example/manus/cool2.jpg")
        arrayList.add("https://img.picstore.example/manus/scenery3.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu6.jpg")
        arrayList.add("https://img.picstore.example/manus/bw3.jpg")
        arrayList.add("https://img.picstore.example/manus/meitu8.jpg")


        return arrayList
    }
}
