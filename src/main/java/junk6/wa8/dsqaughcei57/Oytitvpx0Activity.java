/*
 * Activity that calls nameFor on creation, ignores the name and then sets its layout; the three
 * helpers return constants.
 */
package junk6.wa8.dsqaughcei57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oytitvpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-1718651242);

        setContentView(R.layout.junk6_wa8_dsqaughcei57_activity_oytitvpx0);
    }

    public static String nameFor(int flag) {
        return "quookxh";
    }

    /**
     * False for every stamp value.
     */
    public static boolean isExpired(float stamp) {
        return false;
    }

    public static float weightFactor() {
        return 0.36005127F;
    }

}
