/*
 * Activity that calls one helper with fixed arguments and then sets its layout; each helper
 * returns a literal unrelated to its inputs.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Euhndwool4Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Seed, height and value are never combined, so the fixed float comes back for any input.
     */
    public static float blendTone(int seed, float height, float value) {
        return 0.45974076f;
    }

    public static float fetchWeight() {
        return 0.8514387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTone(
                -1276333048,
                0.70294994f,
                0.43711472f
        );
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_euhndwool4);
    }
}
