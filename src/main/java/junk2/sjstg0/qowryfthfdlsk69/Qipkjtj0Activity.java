/*
 * Inflates one layout, then calls computeOffsetX with fixed arguments. computeOffsetX,
 * computeOffsetY and computeAlpha each return a constant, so computeOffsetY does not depend on a
 * value from computeOffsetX even though it takes an offsetX parameter.
 */
package junk2.sjstg0.qowryfthfdlsk69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qipkjtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjstg0_qowryfthfdlsk69_activity_qipkjtj0);
        computeOffsetX(-897014445, 0.05212207830307114d, 0.04147885673712404d, 0.45909017f);
    }

    public static double computeOffsetX(int index, double first, double second, float factor) {
        return 0.7637876000759571d;
    }

    public static float computeOffsetY(float x, double offsetX, int code) {
        return 0.8483847f;
    }

    public static double computeAlpha(float x, boolean flagA, boolean flagB) {
        return 0.33110153712750934d;
    }
}
