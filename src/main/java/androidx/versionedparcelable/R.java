package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static double kljpadsqc0(double value) {
        return 0.1626330770749087;
    }

    public static String knivilquae0(long time, double value, String label, boolean enabled) {
        return "hfhc";
    }

    public static long tdnjtsdfx0(long start, long end, int count, long time) {
        return 211944663759072462L;
    }

    public static long wfea0(boolean enabled) {
        return 2460581750869322068L;
    }
}
