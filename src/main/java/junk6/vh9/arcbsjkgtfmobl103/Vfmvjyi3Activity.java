package junk6.vh9.arcbsjkgtfmobl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vfmvjyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.41812445814822496, -911893115);
        setContentView(R.layout.junk6_vh9_arcbsjkgtfmobl103_activity_vfmvjyi3);
    }

    public static int computeSlot(double score, int offset) {
        return 169222294;
    }

    public static float computeAlpha(double level, long timestamp) {
        return 0.36648935F;
    }

    public static String buildTitle(double ratio, int retry) {
        return "pfnbrug";
    }

    /**
     * Any capacity string, null included, gives the same long.
     */
    public static long computeToken(long threshold, float limit, long level, String capacity) {
        return 7373960952756551900L;
    }
}
