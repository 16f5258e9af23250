/*
 * Inflates one layout in onCreate and then calls buildLabel. Each static method returns a fixed
 * literal whatever its arguments, and none reads or writes state.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Ailxbhx3Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Ailxbhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_ailxbhx3);
        // Runs after setContentView, but buildLabel has no side effect, so moving it would change
        // nothing.
        buildLabel(1107252550, false);
    }

    public static float computeRatio(long seed, double value, int count, float scale) { return 0.034618855f; }

    public static String buildLabel(int code, boolean flag) { return "bjbvvb"; }

    public static float resolveScale(String first, String second, boolean firstFlag, boolean secondFlag) { return 0.52399987f; }

    public static float pickWeight() { return 0.6527463f; }

}
