/*
 * Static reporting helpers that ignore their arguments: isReportEnabled always returns true,
 * reportTag returns a fixed value, the rest do nothing.
 */
package network;

public final class ReportUtils {

    public static boolean isReportEnabled() {
        return true;
    }

    public static void reportValue(double value) {
    }

    public static String reportTag() {
        return "";
    }

    public static void reportMetrics(double value, long first, long second, long third) {
    }
}
