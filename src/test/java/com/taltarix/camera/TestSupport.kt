package com.taltarix.camera

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Runs the main looper until [done] holds; requests finish on other threads. */
fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Callbacks that background threads post to the main looper run only when it is idled
        // here.
        idle()
        if (done()) return
        // The timeout is checked after done(), so a condition met on the last round still passes.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The next screen [activity] starts by name, once it has started one. */
fun nextStarted(activity: Activity): Intent {
    var intent: Intent? = null
    // Intents without a component are consumed and skipped, so implicit intents such as pickers
    // are never returned.
    waitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it }?.component != null }
    return intent!!
}

inline fun <reified A : Activity> open(intent: Intent): A = Robolectric.buildActivity(A::class.java, intent).setup().get()

/** A solid red JPEG of 64x48: the stand-in server names it 红色. */
fun redJpeg(dir: File): File {
    val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
    image.createGraphics().apply { color = Color(220, 30, 30); fillRect(0, 0, 64, 48) }
    // nanoTime in the name keeps several images in one directory from overwriting each other.
    return File(dir, "red_${System.nanoTime()}.jpg").also { ImageIO.write(image, "jpg", it) }
}
