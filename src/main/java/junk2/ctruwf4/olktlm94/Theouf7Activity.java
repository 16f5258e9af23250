/*
 * Activity that hands a fixed timestamp to an empty static method and then inflates its layout.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Theouf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(-5811825736133132366L);
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_theouf7);
    }

    /**
     * Empty body; the timestamp is not read.
     */
    public static void applyStamp(long timestamp) {
    }
}
