package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String elowrk0() {
        return "wwf";
    }

    public static float ikjv0(boolean enabled, double value, String label, double rate) {
        return 0.50451785F;
    }

    public static int qvqa0(String label, double value, long time) {
        return -653444783;
    }

    public static String tbyligb0(int index, long time, double value) {
        return "qfukgr";
    }

    public static boolean ueycju0(double value, String label, boolean enabled) {
        return false;
    }
}
