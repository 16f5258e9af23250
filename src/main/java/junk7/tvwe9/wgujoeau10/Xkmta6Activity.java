/*
 * Presents a single layout-backed screen. isInRange and isValid return false for any input and
 * readSeed and readAlpha return fixed values, so no helper depends on another or on call order.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xkmta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isInRange(0.67041373F, 0.35541712255261626, 0.4554596142834948, -6254363701219632840L);
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_xkmta6);
    }

    public static long readSeed() {
        return 2552663827069924641L;
    }

    public static boolean isInRange(float level, double minAlpha, double maxAlpha, long seed) {
        return false;
    }

    public static boolean isValid(String label) {
        return false;
    }

    public static float readAlpha() {
        return 0.8526418F;
    }

}
