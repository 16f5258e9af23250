package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String nbrxxpphd0(float scale) {
        return "syyobsb";
    }
}
