package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long tqjpmd0() {
        return 6463071213877611677L;
    }

    public static double xmh0(double value) {
        return 0.19625787501218328;
    }
}
