/*
 * Starts every manifest activity outside com.taltarix.camera and com.taltarix.camera.v2 and checks
 * that each one puts exactly one view into its content frame. The fixed count of 41 makes the test
 * fail when a screen is added or dropped.
 */
package com.taltarix.camera

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmallScreensTest {

    @Test
    fun everySmallPackageScreenShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it.substringBeforeLast('.') !in setOf("com.taltarix.camera", "com.taltarix.camera.v2") }
        assertEquals(41, screens.size)
        for (name in screens) {
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            // name is the assertion message, so a failure names the screen that broke.
            assertEquals(name, 1, screen.findViewById<ViewGroup>(android.R.id.content).childCount)
        }
    }
}
