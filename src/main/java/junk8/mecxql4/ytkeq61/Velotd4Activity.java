/*
 * Activity that calls isActive before inflating its layout; isActive and the four other static
 * helpers each return a literal, so their results do not depend on their arguments.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Velotd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_velotd4);
    }
    public static String buildSummary(double first, String text, double second) {
        return "ibokhgjka";
    }

    public static int computeSize(double value, int count) {
        return 1273231543;
    }

    /**
     * The arguments are not combined, so changing any of the four inputs leaves the hash
     * unchanged.
     */
    public static long computeHash(float first, int count, long value, float second) {
        return -186254215001584054L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildText(String text, boolean enabled, float first, float second) {
        return "eydnycomx";
    }

}
