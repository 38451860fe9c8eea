/*
 * Builds fixed in-memory picture catalogues, one list per category, as PicBean objects that each
 * hold a remote image URL and some display texts. A singleton holds two lists of base URLs and a
 * unit suffix. Every getter reads one of those bases by a fixed index, appends a file name for
 * each picture, and wraps five strings into a PicBean. Nothing changes after initialization and no
 * call order is needed, because each getter builds and returns a new ArrayList on every call. Two
 * getters, getAllWall and getAllDraw, return hand-picked mixes that repeat entries from the
 * category getters.
 */
package com.albevex.manwa.utils

import com.albevex.manwa.draw.PicBean

/**
 * As a Kotlin object it is created once, on first access, and all getters share its private lists.
 * The getters here only read those lists and never modify them.
 */
object PicUtils {
    /**
     * A string template appends this to every size number, so "32$byteUnit" becomes "32k".
     * Changing this one value changes the unit text on every entry in every list.
     */
    private val byteUnit = "k"
    /**
     * Each base URL ends in a slash, so a getter forms a full URL by plain concatenation with a
     * file name. Getters pick a base by position: index 0 by getAnimal, 1 by getAnimeman, 2 by
     * getAnimewoman, 3 by getBuild and 4 by getScene, and getAllWall uses all five. Reordering or
     * removing an element sends those getters to a different folder, or throws
     * IndexOutOfBoundsException once an index passes the end.
     */
    private val categoryAnime = arrayListOf(
        "https://cdn.wallpapers.example/manwa/anime/animal/",
        "https://cdn.wallpapers.example/manwa/anime/animeman/",
        "https://cdn.wallpapers.example/manwa/anime/animewoman/",
        "https://cdn.wallpapers.example/manwa/anime/build/",
        "https://cdn.wallpapers.example/manwa/anime/scene/"
    )
    /**
     * The painting getters use the same scheme: index 0 serves getGorgeous, 1 getHighwater, 2
     * getFantastic, 3 getSketch and 4 getSky, and getAllDraw reads all five. Positions, not names,
     * tie each getter to its folder, so the order of this list must stay as it is.
     */
    private val categoryPaint = arrayListOf(
        "https://cdn.wallpapers.example/manwa/paint/gorgeous/",
        "https://cdn.wallpapers.example/manwa/paint/highwater/",
        "https://cdn.wallpapers.example/manwa/paint/fantastic/",
        "https://cdn.wallpapers.example/manwa/paint/sketch/",
        "https://cdn.wallpapers.example/manwa/paint/sky/"
    )
    /**
     * Returns 26 animal pictures, all under categoryAnime[0] and all labelled 动物. Each PicBean
     * receives, in this order, the full URL, a title, a text such as 640*640, a size text ending
     * in the unit, and the category label.
     */
    fun getAnimal():ArrayList<PicBean>{
        val data = arrayListOf<PicBean>()
        // For example, categoryAnime[0] + "1.jpg" yields the first base followed by 1.jpg, and
        // "32$byteUnit" yields "32k" for the fourth argument.
        data.add(PicBean(categoryAnime[0]+"1.jpg","小熊摩托","640*640", "32$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"2.jpg","橘猫小橙","640*640", "42$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"3.jpg","跳舞小白猫","640*576", "20$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"4.jpg","小浣熊","567*640", "36$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"5.jpg","小蜜蜂","640*640", "38$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"6.jpg","盒子猫","640*640", "26$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"7.jpg","水生","640*640", "48$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"8.jpg","小花狗","640*522", "12$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"9.jpg","两只小白熊","640*640", "13$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"10.jpg","大灰小黄","603*640", "30$byteUnit", "动物"))

        data.add(PicBean(categoryAnime[0]+"11.jpg","大象","640*490", "30$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"12.jpg","红狐狸","640*640", "23$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"13.jpg","大胆小黄","640*640", "30$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"14.jpg","小三只","640*640", "70$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"15.jpg","京巴","640*578", "18$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"16.jpg","虎大力","482*640", "46$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"17.jpg","可爱小灰","525*640", "37$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"18.jpg","彩虹兔","640*640", "19$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"19.jpg","蜜蜂小甜","640*640", "38$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"21.jpg","恋爱小狐狸","640*640", "25$byteUnit", "动物"))

        // File numbers 20 and 22 are absent, so a file's number is not its position: 21.jpg sits
        // at index 19 and 23.jpg at index 20.
        data.add(PicBean(categoryAnime[0]+"23.jpg","可爱狐狸","440*640", "30$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"24.jpg","汪汪","512*640", "17$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"25.jpg","小象","640*640", "57$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"26.jpg","雪人","640*430", "36$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[0]+"27.jpg","灰熊与小白兔","640*640", "54$byteUnit", "动物"))

        data.add(PicBean(categoryAnime[0]+"28.jpg","薰衣草中的狐狸","640*482", "43$byteUnit", "动物"))
        // Nothing is cached, so each call returns a fresh list of new PicBean objects. A caller
        // may add to or clear it without affecting the list any other call returns.
        return data
    }
    /**
     * Returns 23 male-character pictures from categoryAnime[1], labelled 男频. File number 10 is not
     * present, so 11.jpg sits at index 9.
     */
    fun getAnimeman():ArrayList<PicBean>{
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryAnime[1]+"1.jpg","春日翔太","640*640", "192$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"2.jpg","夏目凉","452*640", "38$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"3.jpg","雷恩艾尔","320*640", "91$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"4.jpg","光翼翔","640*640", "44$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"5.jpg","魔导凯因","640*640", "49$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"6.jpg","奥米加凯","384*640", "36$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"7.jpg","高桥海斗","640*640", "52$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"8.jpg","悟空","409*522", "35$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"9.jpg","雷刃翔","640*640", "70$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"11.jpg","铃木拓也","427*640", "25$byteUnit", "男频"))

        data.add(PicBean(categoryAnime[1]+"12.jpg","烈风瞬","320*640", "74$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"13.jpg","赛博龙也","640*640", "118$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"14.jpg","天城煌","438*640", "42$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"15.jpg","诺亚雷恩","640*640", "215$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"16.jpg","阿尔法翼","640*640", "53$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"17.jpg","田中优斗","552*640", "56$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"18.jpg","龙牙真","640*400", "48$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"19.jpg","尼尔斯特拉","640*440", "118$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"20.jpg","龙崎炎","640*402", "56$byteUnit", "男频"))

        data.add(PicBean(categoryAnime[1]+"21.jpg","伊藤真","640*602", "53$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"22.jpg","冬月慎一","640*427", "34$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"23.jpg","量子瞬","482*640", "46$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[1]+"24.jpg","星魂烈","360*640", "112$byteUnit", "男频"))
        return data
    }
    /**
     * Returns 30 pictures from categoryAnime[2], labelled 女频. The list order follows the add
     * calls, not the file numbers: 15.jpg and 16.jpg are added last, after 30.jpg.
     */
    fun getAnimewoman():ArrayList<PicBean>{
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryAnime[2]+"1.jpg","春日美咲","427*640", "48$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"2.jpg","夏目葵","427*640", "138$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"3.jpg","秋山奈奈","427*640", "43$byteUnit", "女频"))
        // Size texts vary widely within one category, from 25k to 229k in this list. Each size is
        // typed per entry and is not computed from the dimension text.
        data.add(PicBean(categoryAnime[2]+"4.jpg","冬月小雪","640*640", "223$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"5.jpg","星野优花","640*640", "62$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"6.jpg","花音美月","370*640", "37$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"7.jpg","小泉葵","427*640", "38$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"8.jpg","清水诗织","512*640", "94$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"9.jpg","白石千夏","640*480", "48$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"10.jpg","青木樱","482*640", "150$byteUnit", "女频"))

        data.add(PicBean(categoryAnime[2]+"11.jpg","黑川光","427*640", "52$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"12.jpg","赤城梦","320*640", "89$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"13.jpg","绿川琉璃","320*640", "108$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"14.jpg","紫苑夜","640*402", "40$byteUnit", "女频"))
        // 17.jpg directly follows 14.jpg here because 15 and 16 are appended at the end of the
        // method.
        data.add(PicBean(categoryAnime[2]+"17.jpg","白夜凛","640*402", "37$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"18.jpg","红莲华","640*427", "71$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"19.jpg","苍星瞳","640*402", "32$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"20.jpg","暗月纱织","640*402", "34$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"21.jpg","光羽彩","640*402", "30$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"22.jpg","幻影美咲","640*402", "39$byteUnit", "女频"))

        data.add(PicBean(categoryAnime[2]+"23.jpg","星尘铃音","640*427", "50$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"24.jpg","银河美咲","640*640", "57$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"25.jpg","赛博璃子","640*402", "43$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"26.jpg","诺亚玲奈","640*359", "25$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"27.jpg","阿尔法遥","640*640", "175$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"28.jpg","量子千夏","640*640", "101$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"29.jpg","奥米加雪","640*640", "47$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"30.jpg","星云琉璃","640*640", "78$byteUnit", "女频"))

        // These two entries close the list, so they sit at indices 28 and 29 even though their
        // file numbers fall in the middle of the range.
        data.add(PicBean(categoryAnime[2]+"15.jpg","银月雪","640*640", "229$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"16.jpg","黑蝶咲","640*640", "229$byteUnit", "女频"))
        return data
    }
    /**
     * Returns 22 building pictures from categoryAnime[3], labelled 建筑. They are numbered 1.jpg
     * through 22.jpg with no gaps, so file number n sits at index n - 1.
     */
    fun getBuild():ArrayList<PicBean>{
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryAnime[3]+"1.jpg","钢铁都市","425*640", "45$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"2.jpg","城市改造者","640*640", "59$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"3.jpg","水镇","640*640", "169$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"4.jpg","天空之城","640*480", "77$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"5.jpg","魔法塔的符文","640*359", "52$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"6.jpg","混凝土与梦想","427*640", "58$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"7.jpg","城市的灯光","640*427", "62$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"8.jpg","雨水的夜晚","640*359", "50$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"9.jpg","船塔","640*359", "72$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"10.jpg","田野灯光","640*427", "32$byteUnit", "建筑"))

        data.add(PicBean(categoryAnime[3]+"11.jpg","吉野家","640*426", "41$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"12.jpg","城市黄昏","640*427", "47$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"13.jpg","山城","640*360", "54$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"14.jpg","花香楼","640*640", "73$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"15.jpg","高铁下的城市","640*359", "133$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"16.jpg","等待室","315*640", "41$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"17.jpg","便利店","320*640", "84$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"18.jpg","废弃的高楼","640*640", "64$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"19.jpg","海房子","640*640", "167$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"20.jpg","渔夫的房子","640*640", "177$byteUnit", "建筑"))

        data.add(PicBean(categoryAnime[3]+"21.jpg","儿时的小镇","640*640", "158$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[3]+"22.jpg","幻影","640*427", "52$byteUnit", "建筑"))
        return data
    }
    /**
     * Returns 29 scene pictures from categoryAnime[4], each labelled 风景, in the order the add
     * calls appear.
     */
    fun getScene():ArrayList<PicBean>{
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryAnime[4]+"1.jpg","田野小屋","425*640", "58$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"2.jpg","傍晚","427*640", "40$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"3.jpg","田野的轨道","370*640", "85$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"4.jpg","雪中屋","640*640", "79$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"5.jpg","茶舍","374*640", "126$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"6.jpg","夕阳云彩","640*640", "49$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"7.jpg","樱花下","427*640", "36$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"8.jpg","山间田野","427*640", "39$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"9.jpg","湖平线","427*640", "25$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"10.jpg","霓虹都市的夜晚","640*402", "26$byteUnit", "风景"))

        data.add(PicBean(categoryAnime[4]+"11.jpg","霓虹树","427*640", "54$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"12.jpg","厨房","374*640", "108$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"13.jpg","童年记忆","481*640", "74$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"14.jpg","晚霞的太阳","427*640", "36$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"15.jpg","乡间厨房","374*640", "129$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"16.jpg","未来灯塔","640*640", "67$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"17.jpg","血日","640*427", "51$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"18.jpg","雨城","640*359", "50$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"19.jpg","古树","640*427", "60$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"20.jpg","森林的呼吸","640*427", "46$byteUnit", "风景"))

        data.add(PicBean(categoryAnime[4]+"21.jpg","樱花云彩","640*640", "70$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"22.jpg","窗外世界","512*640", "139$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"23.jpg","鬼林","427*640", "49$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"24.jpg","血世界","640*360", "32$byteUnit", "风景"))
        // File number 25 is skipped, so from here on the index is the file number minus 2: 26.jpg
        // sits at index 24.
        data.add(PicBean(categoryAnime[4]+"26.jpg","勇者","640*360", "28$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"27.jpg","杉树","640*427", "44$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"28.jpg","田野的呼唤","640*427", "53$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"29.jpg","森林小屋","640*640", "80$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[4]+"30.jpg","祈愿树","640*402", "51$byteUnit", "风景"))
        return data
    }
    /**
     * Returns a mixed list of 18 pictures drawn from all five anime folders in a hand-set order.
     * Each entry copies the URL, title, dimension text, size and label of a matching entry in
     * getAnimal, getAnimeman, getAnimewoman, getBuild or getScene, so changing a picture's data
     * means changing it in both places. The two lists are built separately and share no PicBean
     * objects.
     */
    fun getAllWall():ArrayList<PicBean>{
        val data = arrayListOf<PicBean>()
        // The fifth argument keeps the label of the category the picture comes from, 女频 here, so
        // entries in this mix still carry their source category's label.
        data.add(PicBean(categoryAnime[2]+"27.jpg","阿尔法遥","640*640", "175$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[4]+"1.jpg","田野小屋","425*640", "58$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[3]+"4.jpg","天空之城","640*480", "77$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[0]+"28.jpg","薰衣草中的狐狸","640*482", "43$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[1]+"17.jpg","田中优斗","552*640", "56$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[2]+"4.jpg","冬月小雪","640*640", "223$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[3]+"5.jpg","魔法塔的符文","640*359", "52$byteUnit", "建筑"))
        data.add(PicBean(categoryAnime[4]+"21.jpg","樱花云彩","640*640", "70$byteUnit", "风景"))
        data.add(PicBean(categoryAnime[0]+"1.jpg","小熊摩托","640*640", "32$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[3]+"8.jpg","雨水的夜晚","640*359", "50$byteUnit", "建筑"))

        data.add(PicBean(categoryAnime[0]+"17.jpg","可爱小灰","525*640", "37$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[1]+"18.jpg","龙牙真","640*400", "48$byteUnit", "男频"))
        data.add(PicBean(categoryAnime[2]+"23.jpg","星尘铃音","640*427", "50$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[3]+"13.jpg","山城","640*360", "54$byteUnit", "建筑"))

        data.add(PicBean(categoryAnime[2]+"14.jpg","紫苑夜","640*402", "40$byteUnit", "女频"))
        data.add(PicBean(categoryAnime[2]+"28.jpg","量子千夏","640*640", "101$byteUnit", "女频"))

        data.add(PicBean(categoryAnime[0]+"25.jpg","小象","640*640", "57$byteUnit", "动物"))
        data.add(PicBean(categoryAnime[1]+"22.jpg","冬月慎一","640*427", "34$byteUnit", "男频"))
        return data
    }


    // 高山流水
    fun getHighwater():ArrayList<PicBean>{
        // Returns 30 landscape pictures from categoryPaint[1], each labelled 山水. File 6.jpg is
        // added last, so 7.jpg directly follows 5.jpg at index 5.
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryPaint[1]+"1.jpg","山上小阁","296*640", "25$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"2.jpg","重峦叠嶂","640*360", "54$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"3.jpg","高山仰止","640*421", "76$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"4.jpg","连绵起伏","640*360", "41$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"5.jpg","云山雾罩","640*465", "41$byteUnit", "山水"))
        // The dimension text is not limited to 640 on a side. This entry is 2304*1482, and 6.jpg
        // at the end is 3680*2456 with a size text of 883k.
        data.add(PicBean(categoryPaint[1]+"7.jpg","晚霞","2304*1482", "169$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"8.jpg","青山绿水","640*304", "60$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"9.jpg","美不胜收","640*360", "32$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"10.jpg","山水一色","640*424", "51$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"11.jpg","曲尽其妙","640*427", "52$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"12.jpg","山川兀立","640*427", "43$byteUnit", "山水"))

        data.add(PicBean(categoryPaint[1]+"13.jpg","山清水秀","640*398", "112$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"14.jpg","山行临水","427*640", "95$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"15.jpg","崇山峻岭","640*427", "89$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"16.jpg","悬崖峭壁","640*360", "42$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"17.jpg","山高水长","640*427", "95$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"18.jpg","雄伟壮丽","640*427", "62$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"19.jpg","山川之美","640*427", "42$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"20.jpg","高耸入云","640*427", "146$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"21.jpg","雪山之巅","640*360", "39$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"22.jpg","山河秀丽","640*427", "98$byteUnit", "山水"))

        data.add(PicBean(categoryPaint[1]+"23.jpg","峰峦奇绝","640*427", "94$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"24.jpg","山明水秀","640*426", "84$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"25.jpg","千沟万壑","640*427", "85$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"26.jpg","巍然屹立","640*427", "51$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"27.jpg","峰峦雄伟","480*640", "79$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"28.jpg","山顶余辉","640*360", "74$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"29.jpg","山川壮丽","640*427", "113$byteUnit", "山水"))
        data.add(PicBean(categoryPaint[1]+"30.jpg","雪山","640*426", "68$byteUnit", "山水"))

        // Added after 30.jpg, so it is the last element, at index 29.
        data.add(PicBean(categoryPaint[1]+"6.jpg","江山如画","3680*2456", "883$byteUnit", "山水"))
        return data
    }
    // 落日天空
    fun getSky():ArrayList<PicBean>{
        // Returns 20 sunset-sky pictures from categoryPaint[4], labelled 天空. The extension is part
        // of each literal, and this list mixes .jpg and .jpeg, so the suffix cannot be derived
        // from the file number.
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryPaint[4]+"1.jpg","云蒸霞蔚","600*899", "29$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"2.jpeg","落日蕉树","600*900", "56$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"3.jpg","海波荡漾","600*883", "33$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"4.jpg","追逐落日","600*800", "35$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"5.jpeg","暮云晚霞","600*849", "74$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"6.jpeg","海天一色","600*900", "58$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"7.jpg","美轮美奂","600*900", "28$byteUnit", "天空"))
        // Files 8 through 10 are not listed, so 11.jpg follows 7.jpg at index 7.
        data.add(PicBean(categoryPaint[4]+"11.jpg","火烧鸟云","600*900", "24$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"12.jpg","夕阳如火","600*900", "44$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"13.jpg","海天画卷","600*900", "47$byteUnit", "天空"))

        data.add(PicBean(categoryPaint[4]+"14.jpeg","美丽海滩","600*900", "67$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"15.jpeg","晚霞满天","600*900", "72$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"16.jpg","暮色如烟","600*1066", "45$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"17.jpg","日暮时分","600*900", "43$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"18.jpg","日照金山","600*750", "29$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"19.jpeg","海上日落","600*900", "43$byteUnit", "天空"))

        data.add(PicBean(categoryPaint[4]+"20.jpg","红日落山","600*800", "24$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"21.jpeg","落日雪山","600*900", "43$byteUnit", "天空"))
        // The last two entries carry larger dimension texts, 1856*2664 and 1856*2784, than the
        // 600-wide entries before them, and larger size texts to match.
        data.add(PicBean(categoryPaint[4]+"22.jpg","晚归","1856*2664", "188$byteUnit", "天空"))
        data.add(PicBean(categoryPaint[4]+"23.jpg","黄昏夕阳","1856*2784", "166$byteUnit", "天空"))
        return data
    }
    // 梦幻
    fun getFantastic():ArrayList<PicBean>{
        // Returns 16 pictures from categoryPaint[2], labelled 梦幻 and numbered 1 through 16 without
        // gaps. The first three files are .png and the rest .jpg, so each URL literal must keep
        // its own extension.
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryPaint[2]+"1.png","金发美人","640*640", "337$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"2.png","蓝蝶","640*640", "304$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"3.png","异域风情","640*640", "305$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"4.jpg","优雅","640*640", "100$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"5.jpg","龙女","640*640", "68$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"6.jpg","少女","640*640", "80$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"7.jpg","紫罗兰","640*640", "97$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"8.jpg","花女","640*640", "162$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"9.jpg","回眸","640*640", "119$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"10.jpg","天使之翼","640*640", "118$byteUnit", "梦幻"))

        data.add(PicBean(categoryPaint[2]+"11.jpg","精灵","640*640", "85$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"12.jpg","樱花","640*640", "97$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"13.jpg","青衣","640*640", "110$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"14.jpg","仙子","640*640", "79$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"15.jpg","星空少女","640*640", "29$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[2]+"16.jpg","魔法少女","640*640", "88$byteUnit", "梦幻"))
        return data
    }
    // 素描
    fun getSketch():ArrayList<PicBean>{
        // Returns 19 sketch pictures from categoryPaint[3], labelled 素描. Files 1.jpg through
        // 19.jpg are added in order, so file number n is at index n - 1.
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryPaint[3]+"1.jpg","男人画像","537*640", "60$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"2.jpg","小狗","544*640", "55$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"3.jpg","双手","482*640", "85$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"4.jpg","猫咪","500*640", "50$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"5.jpg","眼里的人","528*640", "67$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"6.jpg","女人画像","640*640", "104$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"7.jpg","老狗","444*640", "70$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"8.jpg","伞","640*517", "85$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"9.jpg","老头","443*640", "50$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"10.jpg","遮盖物","510*640", "76$byteUnit", "素描"))

        data.add(PicBean(categoryPaint[3]+"11.jpg","男孩","483*640", "99$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"12.jpg","老实的狗","512*640", "86$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"13.jpg","人物","447*640", "70$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"14.jpg","豹子","640*498", "39$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"15.jpg","可爱小犬","561*640", "50$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"16.jpg","树屋","640*419", "121$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"17.jpg","老虎","640*426", "83$byteUnit", "素描"))

        data.add(PicBean(categoryPaint[3]+"18.jpg","房子","640*368", "96$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[3]+"19.jpg","女生","512*640", "57$byteUnit", "素描"))
        return data
    }
    // 绚烂
    fun getGorgeous():ArrayList<PicBean>{
        // Returns 20 pictures from categoryPaint[0], labelled 绚烂. There is no 1.jpg and numbers 6
        // to 8 are absent, so 2.jpg is at index 0 and 9.jpg at index 4.
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryPaint[0]+"2.jpg","粉色的花","600*899", "58$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"3.jpg","南瓜小女孩","452*640", "60$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"4.jpeg","绿意盎然","600*800", "108$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"5.jpg","妈妈和女儿","512*640", "46$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"9.jpg","红火","600*800", "71$byteUnit", "绚烂"))
        // Titles are not unique within a list: 山河 names both 10.jpeg and 23.jpeg, so only the URL
        // tells these two apart.
        data.add(PicBean(categoryPaint[0]+"10.jpeg","山河","600*800", "106$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"11.jpeg","流体","600*800", "76$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"12.jpeg","冰川","600*800", "67$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"13.jpeg","光明","600*900", "86$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"14.jpeg","暗夜","600*800", "103$byteUnit", "绚烂"))

        data.add(PicBean(categoryPaint[0]+"15.jpeg","粉色","600*800", "76$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"16.jpeg","海洋","600*800", "128$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"17.jpg","天空","600*800", "45$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"18.jpeg","宇宙","600*900", "147$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"19.jpeg","手掌","600*800", "62$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"20.jpeg","五彩斑斓","600*450", "62$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"21.jpeg","延长","600*800", "52$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"22.jpeg","细菌","600*800", "65$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"23.jpeg","山河","600*800", "113$byteUnit", "绚烂"))

        data.add(PicBean(categoryPaint[0]+"24.jpeg","河流","600*932", "76$byteUnit", "绚烂"))
        return data
    }
    // all
    fun getAllDraw():ArrayList<PicBean>{
        // Returns a mixed list of 15 paintings from all five categoryPaint folders. Every entry
        // repeats the URL, title, dimension text and size of an entry in a painting getter, but
        // the label is not always copied. Pictures from getHighwater carry 高山流水 here instead of
        // 山水, and those from getSky carry 落日天空 instead of 天空, while the other three categories
        // keep the same label. Code that groups or compares by the fifth argument therefore sees
        // different strings for the same picture, depending on which list it came from.
        val data = arrayListOf<PicBean>()
        data.add(PicBean(categoryPaint[0]+"5.jpg","妈妈和女儿","512*640", "46$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[1]+"9.jpg","美不胜收","640*360", "32$byteUnit", "高山流水"))
        data.add(PicBean(categoryPaint[2]+"10.jpg","天使之翼","640*640", "118$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[4]+"4.jpg","追逐落日","600*800", "35$byteUnit", "落日天空"))
        data.add(PicBean(categoryPaint[3]+"15.jpg","可爱小犬","561*640", "50$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[4]+"14.jpeg","美丽海滩","600*900", "67$byteUnit", "落日天空"))
        data.add(PicBean(categoryPaint[1]+"11.jpg","曲尽其妙","640*427", "52$byteUnit", "高山流水"))
        data.add(PicBean(categoryPaint[2]+"7.jpg","紫罗兰","640*640", "97$byteUnit", "梦幻"))
        data.add(PicBean(categoryPaint[3]+"6.jpg","女人画像","640*640", "104$byteUnit", "素描"))
        data.add(PicBean(categoryPaint[0]+"20.jpeg","五彩斑斓","600*450", "62$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[0]+"15.jpeg","粉色","600*800", "76$byteUnit", "绚烂"))
        data.add(PicBean(categoryPaint[2]+"2.png","蓝蝶","640*640", "304$byteUnit", "梦幻"))

        // The list ends with three more entries, taken from the sky, landscape and sketch folders,
        // after the first twelve.
        data.add(PicBean(categoryPaint[4]+"17.jpg","日暮时分","600*900", "43$byteUnit", "落日天空"))
        data.add(PicBean(categoryPaint[1]+"24.jpg","山明水秀","640*426", "84$byteUnit", "高山流水"))
        data.add(PicBean(categoryPaint[3]+"3.jpg","双手","482*640", "85$byteUnit", "素描"))
        return data
    }


}
