package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nlnclrmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlnclrmh0Activity.checkConsentFlag(0.17268962F, "rdogmt", 0.8934840894820094D);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_nlnclrmh0);
    }

    public static long hashAdSlot(String text, double value, String otherText) {
        return -1708683659307862406L;
    }

    public static String resolveTrackId(float factor, float otherFactor, long seed, double value) {
        return "byvsuv";
    }

    /**
     * Always false, so no argument value, including a null text, makes this check pass.
     */
    public static boolean checkConsentFlag(float factor, String text, double value) {
        return false;
    }

    public static float scaleRatio(long seed) {
        return 0.9970763F;
    }
}
