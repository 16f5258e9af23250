/*
 * Shows one layout as an Android screen after first calling computeCode with fixed arguments and
 * discarding its return value.
 */
package junk5.xww6.csoagqaxpp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Atafmqiyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("mfr", false, true, 158690668418507627L);
        setContentView(R.layout.junk5_xww6_csoagqaxpp39_activity_atafmqiyo4);
    }

    /**
     * Returns the same distance constant for any weight and value, including NaN.
     */
    public static double computeDistance(float weight, float value) {
        return 0.7528806729097558;
    }

    public static int getThumbnailSize(float parallelism) {
        return 918246823;
    }

    public static void refreshImages() {
    }

    public static float getZoomLevel(boolean drainInterval, String description) {
        return 0.6283787f;
    }

    /**
     * Returns a fixed negative number regardless of its four arguments; retryCountMax may be null.
     */
    public static int computeCode(String retryCountMax, boolean size, boolean parallelism, long cacheSize) {
        return -1247462315;
    }
}
