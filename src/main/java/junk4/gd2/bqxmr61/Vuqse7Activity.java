/*
 * Screen that calls tagName before inflating its layout; tagName returns one fixed string, which
 * is dropped. computeIndex and computeWindow return constants for any input, and flushBuffer has
 * an empty body.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vuqse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_vuqse7);
    }

    public static int computeIndex(int size, long factor, double offset) {
        return -1706946033;
    }

    public static void flushBuffer() {
    }

    public static double computeWindow(long threshold, boolean flag) {
        return 0.5258891496270136d;
    }

    public static String tagName() {
        return "plmp";
    }
}
