/*
 * Requests receipt text for a fixed input and ignores it before setting the layout. The receipt
 * helpers return constants, and printReceipt has an empty body.
 */
package junk6.pejl8.prldxltrqissdx102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yjlrvovt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptText("rybrqlyicb");
        setContentView(R.layout.junk6_pejl8_prldxltrqissdx102_activity_yjlrvovt4);
    }

    public static float getReceiptScore(String text, int index) {
        return 0.14468259F;
    }

    /**
     * Returns a fixed string that does not depend on the text passed, including null.
     */
    public static String getReceiptText(String text) {
        return "vbmfpa";
    }

    public static void printReceipt() {
    }

    public static float getReceiptWeight(float weight, int count, double factor) {
        return 0.7439822F;
    }
}
