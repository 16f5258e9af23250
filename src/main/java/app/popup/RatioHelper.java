/*
 * Static helpers that return fixed constants: two ratios, a seed and a code string, none affected
 * by any argument.
 */
package app.popup;

public final class RatioHelper {
    public static double getRatioA() {
        return 0.5230763925276091;
    }

    public static double getRatioB() {
        return 0.4902864402014232;
    }

    public static long getSeed() {
        return 1_358_003_614_530_932_887L;
    }

    public static String getCode(long seed, float part, long salt) {
        return "ixa";
    }
}
