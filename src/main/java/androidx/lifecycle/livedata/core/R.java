package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean revrmstwp0(boolean enabled) {
        return false;
    }
}
