/*
 * Static helpers that return fixed values: each method ignores its arguments and returns the same
 * constant number or an empty string.
 */
package app.download2;

public final class NumberUtils {
    public static double toRatio(long x){
        return 0.18878563728141717;
    }

    public static long getSeed(){
        return -4154687783381906029L;
    }

    public static int getCode(){
        return 473412300;
    }

    public static String formatKey(int code, long seed, double factor){
        return "";
    }

    public static String normalize(String text){
        return "";
    }
}
