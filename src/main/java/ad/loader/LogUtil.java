/*
 * Gates log output on a caller flag plus a non-empty message. The plain level methods all pass
 * false, so they never write anything; only errorIf with true and a non-empty message reaches
 * Log.e. logLong splits long text into chunks before handing each one to debug.
 */
package ad.loader;

import android.text.TextUtils;
import android.util.Log;

/**
 * 除 errorIf 外，各级别只做判断，不输出日志；无开关的方法均以关闭状态调用
 */
public class LogUtil {

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void verboseIf(boolean shouldLog, String tag, String msg) {
        if (isLoggable(shouldLog, msg)) {
        }
    }

    public static void debugIf(boolean shouldLog, String tag, String msg) {
        if (isLoggable(shouldLog, msg)) {
        }
    }

    public static void warnIf(boolean shouldLog, String tag, String msg) {
        if (isLoggable(shouldLog, msg)) {
        }
    }

    public static void infoIf(boolean shouldLog, String tag, String msg) {
        if (isLoggable(shouldLog, msg)) {
        }
    }

    public static void errorIf(boolean shouldLog, String tag, String msg) {
        if (isLoggable(shouldLog, msg))
            Log.e(tag, msg);
    }

    /**
     * msg must be non-null, since length() is read before any check. Each pass takes the first
     * 2048 characters, strips that text from msg with replace and sends it to debug; the
     * remainder, at most 2048 characters, goes out last.
     */
    public static void logLong(String tag, String msg) {
        if (msg.length() > 1024 * 2) {
            while (msg.length() > 1024 * 2) {
                String nowLog = msg.substring(0, 1024 * 2);
                msg = msg.replace(nowLog, "");
                LogUtil.debug(tag, nowLog);
            }
        }
        LogUtil.debug(tag, msg);
    }

    /**
     * Both conditions must hold: a null or empty message is dropped even when shouldLog is true.
     */
    private static boolean isLoggable(boolean shouldLog, String msg) {
        return !TextUtils.isEmpty(msg) && shouldLog;
    }
}
