package com.albevex.manwa.draw

class DrawRoomItemType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
