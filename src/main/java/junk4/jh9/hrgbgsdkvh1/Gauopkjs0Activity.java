/*
 * Shows one fixed layout. onCreate calls checkThreshold with a literal long and double, discards
 * the boolean, then inflates the layout. Each helper returns a constant and reads no argument.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gauopkjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gauopkjs0Activity.checkThreshold(-7781071445959816866L, 0.9671980518013955);

        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_gauopkjs0);

    }

    /**
     * Returns true for every offset and id, including Long.MIN_VALUE and NaN.
     */
    public static boolean checkThreshold(long offset, double id) {
        return true;
    }

    /**
     * A null id is accepted because the parameter is never read.
     */
    public static float estimateLevel(float level, String id, double label) {
        return 0.96706915f;
    }

    public static boolean isActive(boolean scale) {
        return true;
    }

    /**
     * speed is ignored, and the same negative long is returned.
     */
    public static long getWindow(int speed) {
        return -7848557958864111522L;
    }
}
