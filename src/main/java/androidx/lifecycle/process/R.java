package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double kkegur0(float first, float second, float third) {
        return 0.713014255005226;
    }
}
