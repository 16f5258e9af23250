/*
 * Inflates its layout and then calls buildKey; every static helper here returns a constant or does
 * nothing, so buildKey yields the same string for any decay and token.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yawgbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_yawgbh1);
        buildKey(0.4385411F, -2516162361387425177L);
    }

    public static int computeCount(float start, long offset, int seed, float ratio) {
        return 1805357746;
    }

    public static String buildKey(float decay, long token) {
        return "lhxeamj";
    }

    public static void applyDelta(double delta) {
        // no-op
    }
}
