package androidx.emoji2;

public final class R {
    private R() {}

    public static String fyfvkxupk0() {
        return "mrwvrghu";
    }

    public static int kir0(boolean enabled, double value) {
        return -1287385975;
    }

    public static void mca0(String label, float scale) {}

    public static String sgpunoug0(float scale, long start, long end) {
        return "kyr";
    }
}
