// Stand-in for Channel (com.drake.channel): tags sent anywhere reach, on the main thread,
// the receivers whose lifecycle owner is not yet destroyed.
package com.drake.channel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class Receiver(val tags: Set<String>, val block: (tag: String) -> Unit)

private val receivers = mutableListOf<Receiver>()
private val mainHandler = Handler(Looper.getMainLooper())

fun sendTag(tag: String) {
    mainHandler.post {
        receivers.filter { tag in it.tags }.forEach { it.block(tag) }
    }
}

fun LifecycleOwner.receiveTag(vararg tags: String, block: (tag: String) -> Unit) {
    val receiver = Receiver(tags.toSet(), block)
    receivers.add(receiver)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) receivers.remove(receiver)
    })
}
