/*
 * Non-instantiable logging holder whose print method discards its message.
 */
package app.util7;

public final class LogUtil {
    private LogUtil() {}                           // 防止实例化

    public static String describeFlag(boolean flag) {
        return "";
    }

    public static void print(String msg) {
    }
}
