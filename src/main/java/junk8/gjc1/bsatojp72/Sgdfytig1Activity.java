/*
 * Inflates a fixed layout, then calls getBackoffDelay; all three static helpers ignore their
 * parameters and return fixed values, so retryCount, timestamp and the tier strings never change a
 * result.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sgdfytig1Activity extends Activity {
    /**
     * Returns the same long for any retryCount, including zero or negative counts.
     */
    public static long getBackoffDelay(int retryCount) {
        return 3615793668894761838L;
    }
    public static double calcTierWeight(String tierName, String subTier, String loyaltyCode, float score) {
        return 0.8699646253809731;
    }
    public static long getSyncOffset(long timestamp) {
        return 9084091860583613952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_sgdfytig1);

        // 🚫 垃圾方法调用
        getBackoffDelay(812112402);
    }
}
