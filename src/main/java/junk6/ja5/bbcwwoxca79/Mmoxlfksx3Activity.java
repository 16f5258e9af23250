/*
 * Shows one layout as an Android screen after calling computeRate and discarding the rate.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mmoxlfksx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.11532083559471362);
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_mmoxlfksx3);
    }

    /**
     * Returns true for every input, so all callers are treated as eligible.
     */
    public static boolean isEligible(boolean limit, float batchSize, boolean ttl, float expiryTime) {
        return true;
    }

    public static float computeRate(double visibilityTimeout) {
        return 0.61048436f;
    }
}
