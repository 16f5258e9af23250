/*
 * Activity that calls computeOffset, ignores the offset and then sets its layout.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ictbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.47313976811639014, 0.47834146F);

        setContentView(R.layout.junk6_up5_eynvu110_activity_ictbc8);
    }

    /**
     * Returns the same negative int for any level and seed.
     */
    public static int computeOffset(double level, float seed) {
        return -2141280525;
    }

}
