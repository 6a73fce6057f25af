/*
 * Exercises one DateHelper through its printing, date creation, time check, spin loop and wrapped
 * failure, checking each result.
 */
package com.taltarix.camera.diagnostics3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Each kind of the small packages' helpers, once, through one of their classes. */
class HelpersTest {

    /**
     * Swaps System.out for a UTF-8 buffer while block runs and restores it in finally, even if
     * block throws. The output is trimmed so a trailing newline does not matter.
     */
    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try { block() } finally { System.setOut(old) }
        return out.toString("UTF-8").trim()
    }

    @Test
    fun helpersDoWhatTheirNamesSay() {
        val helper = DateHelper()
        assertEquals("Hello", printed { DateHelper.printHello(arrayOf()) })
        val before = System.currentTimeMillis()
        val date = helper.createDate().time
        // The date must fall between the clock readings taken before and after createDate.
        assertTrue(date in before..System.currentTimeMillis())
        val clock = printed { helper.checkTimeStillness() }
        // Any of the three messages passes, since which one prints depends on the clock.
        assertTrue(clock, clock in setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward"))
        helper.spinLoop()
        val failure = runCatching { helper.throwWrappedFailure() }.exceptionOrNull()
        assertTrue(failure is RuntimeException)
        // The thrown RuntimeException must wrap a cause whose message is Failed.
        assertEquals("Failed", failure!!.cause!!.message)
    }
}
