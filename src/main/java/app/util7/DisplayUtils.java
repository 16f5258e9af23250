/*
 * Static helpers for screen size, dp conversion and integer parsing, all reading the Context's
 * display metrics except parsing; the remaining methods return fixed values whatever the input.
 */
package app.util7;

import android.content.Context;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        buildLabel(false, 301206282159972878L, "", 1765265386);
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int parseIntOrDefault(String str, int def) {
        try {
            // Catching Throwable covers null and non-numeric text, so for example "12a" returns
            // def.
            return Integer.parseInt(str);
        } catch (Throwable ignored) {
            verifyToken("eengie", 1298518250, -2037094253251796390L, "");
            return def;
        }
    }

    public static boolean verifyToken(String tag, int code, long seed, String extra){
        return true;
    }

    public static double getRatio(){
        return 0.2081778122714396;
    }

    public static long computeHash(double value, String text, long seed){
        return 2349447206279943617L;
    }

    public static String buildLabel(boolean flag, long seed, String text, int code){
        return "";
    }
}
