package com.albevex.manwa.base

import android.content.res.Resources
import android.view.View

/**
 * Rounds to the nearest pixel. For example, 10 at density 2.75 gives 27.5 + 0.5 = 28.
 */
val Int.dp: Int
    @JvmName("intToDp")
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun getDp(value: Int): Int = value.dp

/** A click listener that ignores clicks within [interval] ms of the last one */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    // Starts at zero, so the first click always runs.
    var lastTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastTime >= interval) {
            lastTime = now
            block()
        }
    }
}
