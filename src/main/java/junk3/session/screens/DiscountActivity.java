/*
 * Calls getDiscount and then sets a layout when created. The five static helpers share no state,
 * and each returns one constant whatever its arguments.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(true);
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_vsduldhj3);

    }

    /**
     * Returns false for any delay, so a caller never gets an expired result.
     */
    public static boolean isExpired(long delay) {
        return false;
    }

    public static long getOffset(String config, int timeout, int retries) {
        return 6342278292356136876L;
    }

    public static String getCategory() {
        return "kvo";
    }

    /**
     * Yields the same fraction for active true or false, and onCreate discards it.
     */
    public static double getDiscount(boolean active) {
        return 0.038550171273833644;
    }

    public static long getLimitBytes(boolean allowed, long fallback, boolean safe, String message) {
        return -4547597671297843127L;
    }

}
