/*
 * Routes each entry to the Android Logcat call that matches its level.
 */
package x.com.dlog.print

import android.util.Log

class LogcatPrint: LogPrinter {
    override fun printLog(level:Int,tag: String, log: String) {
        // Level is matched against the android.util.Log priority constants; any other value
        // matches no branch, so nothing is logged.
        when(level){
            Log.VERBOSE->{
                Log.v(tag,log)
            }
            Log.DEBUG->{
                Log.d(tag,log)
            }
            Log.INFO->{
                Log.i(tag,log)
            }
            Log.WARN->{
                Log.w(tag,log)
            }
            Log.ERROR->{
                Log.e(tag,log)
            }
            Log.ASSERT->{
                Log.wtf(tag,log)
            }

        }
    }
}
