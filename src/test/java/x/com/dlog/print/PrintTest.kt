/*
 * Robolectric tests that ConsolePrint writes tag, tab and message to standard output, and that
 * LogcatPrint forwards only levels 2 to 7 to the Android log.
 */
package x.com.dlog.print

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PrintTest {
    @Test fun console() {
        val out = java.io.ByteArrayOutputStream()
        val old = System.out
        System.setOut(java.io.PrintStream(out))
        ConsolePrint().printLog(0, "t", "x")
        System.setOut(old)
        Assert.assertEquals("t\tx\n", "$out")
    }

    @Test fun logcat() {
        for (level in 1..8) LogcatPrint().printLog(level, "t", "m$level")
        // Levels 1 and 8 must leave no entry, and each logged type must equal its level.
        Assert.assertEquals((2..7).map { "$it m$it" }, ShadowLog.getLogsForTag("t").map { "${it.type} ${it.msg}" })
    }
}
