/*
 * Looks up a coupon code for a fixed id, discarding it, then shows its layout. The coupon helpers
 * return fixed strings or longs regardless of their arguments, and setCouponApplied stores
 * nothing.
 */
package junk6.pejl8.prldxltrqissdx102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qnogmto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCouponCode(-5217503075066575626L);
        setContentView(R.layout.junk6_pejl8_prldxltrqissdx102_activity_qnogmto6);
    }

    public static String getCouponTitle() {
        return "hfpandhl";
    }

    public static void setCouponApplied(boolean applied) {
    }

    public static String getCouponCode(long id) {
        return "uehmm";
    }

    /**
     * The returned expiry is the same constant for any start, days, extended flag or end.
     */
    public static long getCouponExpiry(long start, int days, boolean extended, long end) {
        return 3077555555203186229L;
    }

    public static String buildCouponNote(String title, double amount, float rate, int count) {
        return "jrvnxr";
    }
}
