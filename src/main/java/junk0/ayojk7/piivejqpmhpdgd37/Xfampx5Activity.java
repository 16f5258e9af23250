package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xfampx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfampx5Activity.isPopupShown(0.8409076F, 0.19085825825198754D);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_xfampx5);
    }

    /**
     * Returns false for every input, so a caller gating on it always takes the false path.
     */
    public static boolean isPopupShown(float factor, double value) {
        return false;
    }

    public static float computeTileScale(boolean flag, int count, int otherCount) {
        return 0.5883788F;
    }

    public static String formatRewardText(float factor, int count, String text) {
        return "kgjawkfbh";
    }

    public static String buildHintText(double value) {
        return "hpfudbt";
    }
}
