package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vjvsrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjvsrf1Activity.scoreBidWeight(true, 0.40699225663633387D, -833497115);
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_vjvsrf1);
    }

    /**
     * A null text is never dereferenced here, so it cannot throw.
     */
    public static long hashCreativeId(float factor, double value, String text, float otherFactor) {
        return -1069985874501970718L;
    }

    public static int countImpressionSlots(String text, double value, double otherValue) {
        return 1041214025;
    }

    /**
     * The seed, value and flag play no part; the floor is the same negative int each time.
     */
    public static int computeBidFloor(long seed, double value, boolean flag) {
        return -1388883052;
    }

    public static long readInstallTime() {
        return -3148588052873493680L;
    }

    public static float scoreBidWeight(boolean flag, double value, int count) {
        return 0.41582465F;
    }
}
