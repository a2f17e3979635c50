/*
 * Common output contract: each implementation receives level, tag and message.
 */
package x.com.dlog.print

interface LogPrinter {
    fun printLog(level:Int,tag:String,log:String)
}
