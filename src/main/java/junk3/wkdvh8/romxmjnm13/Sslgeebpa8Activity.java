/*
 * An Android activity that inflates its layout and then calls tourLabel with a float, a long and
 * two strings, dropping the double it returns.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sslgeebpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_sslgeebpa8);
        tourLabel(0.81891406f, -4208147877068446186L, "gblvjynt", "gsa");
    }
    /**
     * tourLabel returns a double and reads none of its arguments. tourSeed, tourScale and tourName
     * likewise each return one literal for any input, null strings included.
     */
    public static double tourLabel(float total, long title, String token, String format) {
        return 0.039554244938349914;
    }
    public static long tourSeed(int pageSize, float total, float step) {
        return 3578514858940442317L;
    }
    public static float tourScale(float format, boolean title, String token) {
        return 0.74364024f;
    }
    public static double tourRatio() {
        return 0.9770860989121867;
    }
    public static String tourName(boolean page) {
        return "okmhlbuip";
    }
}
