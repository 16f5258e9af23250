/*
 * Shows one layout as an Android screen after calling formatLabel and discarding the string.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cqsioygsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7085988832102478, 1449829777);
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_cqsioygsv2);
    }

    /**
     * Returns a fixed label whatever block and priority are.
     */
    public static String formatLabel(double block, int priority) {
        return "kkptu";
    }
}
