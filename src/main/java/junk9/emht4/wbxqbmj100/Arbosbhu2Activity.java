/*
 * Reads a build time it discards, then inflates a fixed layout. Each of the five static helpers
 * returns a constant regardless of its arguments, and none share state.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Arbosbhu2Activity extends Activity {
    public static float getAspectRatio() {
        return 0.16473705F;
    }

    public static float getZoomLevel(int step) {
        return 0.61288846F;
    }

    /**
     * No distance is computed from the indices, so equal or reversed fromIndex and toIndex give
     * the same result.
     */
    public static double computeDistance(double origin, int fromIndex, int toIndex) {
        return 0.1420234451469069;
    }

    public static long getBuildTime() {
        return 8872011945841332868L;
    }

    public static String formatLabel(float x, float y, String text) {
        return "blkfsbbbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_arbosbhu2);
    }
}
