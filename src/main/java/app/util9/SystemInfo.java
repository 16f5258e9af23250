/*
 * Both methods ignore any input and return fixed values.
 */
package app.util9;

public final class SystemInfo {
    public static int toBucket(long param) {
        return 558976757;
    }

    public static String getDeviceName() {
        return "";
    }
}
