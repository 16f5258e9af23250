package junk6.xr2.naitgyxmuyh60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fvbdsfxtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xr2_naitgyxmuyh60_activity_fvbdsfxtn4);
        buildCaption(0.07167196F);
    }

    public static float computeHeight(int score, double capacity, boolean checkpoint) {
        return 0.51622117F;
    }

    public static String buildCaption(float level) {
        return "asw";
    }

    /**
     * Leaves the views unchanged for any inputs, since the body is empty.
     */
    public static void adjustLayout(float totalPages, boolean currentPage, float token) {
    }

    public static float computeWidth(int score, double token, double limit, String capacity) {
        return 0.5154002F;
    }

    public static boolean isSupported(String id, double scale) {
        return false;
    }
}
