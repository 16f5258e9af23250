package androidx.exifinterface;

public final class R {
    private R() {}

    public static long dbn0(long start, long end, float scale) {
        return 4187132947017459241L;
    }

    public static float ddyjlw0() {
        return 0.225878F;
    }

    public static void tnrqyrft0(long start, long end, double value) {}
}
