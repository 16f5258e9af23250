/*
 * On creation, shows one fixed layout after calling pickCode; none of the three static helpers
 * reads its arguments, and each returns a constant.
 */
package junk4.pe2.gggbbqfvfcv117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Okxysqhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 1802757561, is discarded before the layout is set.
        pickCode("bmbdahued", -1826529642, 250356289, "viwolvakp");
        setContentView(R.layout.junk4_pe2_gggbbqfvfcv117_activity_okxysqhr4);
    }

    public static long readTimestamp() {
        return 5296337795029799191L;
    }

    public static String describeLabel(float value, boolean first, boolean second, String label) {
        return "pfcy";
    }

    public static int pickCode(String prefix, int first, int second, String suffix) {
        return 1802757561;
    }

}
