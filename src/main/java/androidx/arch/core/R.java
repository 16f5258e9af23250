package androidx.arch.core;

public final class R {
    private R() {}

    public static String axvho0(int index, boolean enabled, String label) {
        return "oqnsbjnub";
    }

    public static int dvannmhfnp0(int count) {
        return -1177413963;
    }

    public static String ffthegc0(float scale, String label, String suffix) {
        return "uysehvhk";
    }

    public static String mviuuhhuti0(long id) {
        return "rlgoymbk";
    }

    public static long nygoak0(float scale, String label, long time) {
        return 8143486590359691677L;
    }
}
