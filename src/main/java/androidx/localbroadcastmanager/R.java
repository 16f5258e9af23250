package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String fydba0(double value) {
        return "qbms";
    }

    public static boolean hia0(long start, boolean enabled, long end, double value) {
        return true;
    }

    public static void wpiyluesuf0(float scale, double value, int count) {}
}
