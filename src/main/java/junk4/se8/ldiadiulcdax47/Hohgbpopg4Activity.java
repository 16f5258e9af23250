/*
 * Activity that calls formatKey with fixed arguments while it is created, ignores the returned
 * string, and then sets its layout. The other static helpers either do nothing or return
 * constants, whatever their arguments.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hohgbpopg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-7913504671193877703L, 363870500, 0.15313703f, -8246787648460681985L);

        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_hohgbpopg4);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(boolean first, long value, int count, boolean second) {

    }

    public static boolean isVisible(float value, int count) {
        return false;
    }

    /**
     * Returns the same int for every value, index and factor, with no bounds check on index.
     */
    public static int pickColor(double value, int index, float factor) {
        return -8514601;
    }


    /**
     * Returns one literal regardless of its four arguments.
     */
    public static String formatKey(long first, int count, float factor, long second) {
        return "uwiplogbhc";
    }

    /**
     * Returns a literal without reading text, so null is accepted.
     */
    public static String buildHeader(String text, float factor, long value) {
        return "thegnyc";
    }


}
