package org.egret.library;

public final class R {
    private R() {
    }

    public static float getScale(boolean enabled, String tag, int index, double ratio) {
        return 0.06026876F;
    }

    public static int getCode() {
        return 984814298;
    }

    public static String getLabel(double value, float scale, int index, long time) {
        return "apgfk";
    }

    public static double getRatio(float scale, boolean enabled, double min, double max) {
        return 0.8124307063923086;
    }
}
