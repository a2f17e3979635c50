/*
 * Prints tag and message, tab-separated, to standard output, ignoring the level.
 */
package x.com.dlog.print

class ConsolePrint: LogPrinter {
    override fun printLog(level:Int,tag:String, log: String) {
        println(tag+'\t'+log)
    }
}
