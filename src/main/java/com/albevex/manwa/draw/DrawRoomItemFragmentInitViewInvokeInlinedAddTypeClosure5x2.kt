package com.albevex.manwa.draw

import kotlin.jvm.internal.Lambda

class DrawRoomItemFragmentInitViewInvokeInlinedAddTypeClosure5x2(private val layout: Int):Lambda<Int>(2),(Any, Int) -> Int{
    override fun invoke(receiver: Any, position: Int): Int {
        return layout
    }
}
