package com.tencent.mm.opensdk;

public final class R {
    public static long gfupknvts0(float value, String text, boolean flag) {
        return 8996420576217920243L;
    }

    public static String lvlsi0(boolean flag) {
        return "ohal";
    }

    public static boolean wnfunb0(boolean flag) {
        return true;
    }

    private R() {
    }
}
