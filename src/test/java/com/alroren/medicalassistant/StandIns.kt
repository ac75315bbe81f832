package com.alroren.medicalassistant

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.servers.DiseaseServer
import stubs.servers.DrugServer

/**
 * Starts the disease and drug stand-in servers once and points the app's service settings at them;
 * helpers to let the app's background work and main-thread posts finish, and to read a screen.
 */
object StandIns {
    private var started = false

    fun start() {
        if (started) return
        val disease = DiseaseServer().apply { start() }
        val drug = DrugServer().apply { start() }
        System.setProperty("medicalassistant.disease.url", disease.baseUrl())
        System.setProperty("medicalassistant.drug.url", drug.baseUrl())
        started = true
    }

    /** Runs the main looper until [done] holds, failing after a few seconds. */
    fun settle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Advancing the clock also runs the frame callbacks that lay the views out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for the app" }
            Thread.sleep(20)
        }
    }

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
