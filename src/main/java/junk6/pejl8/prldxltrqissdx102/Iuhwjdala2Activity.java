/*
 * Sets its layout and then reads getPaymentRatio, whose value is thrown away. Each payment helper
 * returns a fixed double or does nothing, and all of them ignore their arguments.
 */
package junk6.pejl8.prldxltrqissdx102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iuhwjdala2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pejl8_prldxltrqissdx102_activity_iuhwjdala2);
        getPaymentRatio();
    }

    public static double getPaymentRatio() {
        return 0.45096717513207274;
    }

    /**
     * The fee comes back as the same constant for any currency, amount, rate or note, null strings
     * included.
     */
    public static double computeFee(String currency, float amount, float rate, String note) {
        return 0.30240356717488803;
    }

    public static void setPaymentReady(boolean ready, long time, boolean confirmed) {
    }

    public static double getFeeRate() {
        return 0.7156460973353416;
    }
}
