package androidx.interpolator;

public final class R {
    private R() {}

    public static float woklwwbrbs0(String first, String second, String third) {
        return 0.5603038F;
    }
}
