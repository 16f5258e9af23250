/*
 * Calls blendValue before inflating its layout. The three static helpers share no state, and each
 * returns one fixed value whatever it is given.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Yfvcboe7Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Yfvcboe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.43032563f, 0.30005807f, 534080538, -7460553307405952289L);
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_yfvcboe7);
    }

    public static float joinParts(String first, String second, long seed) { return 0.73433304f; }

    public static float blendValue(float level, float first, int base, long raw) { return 0.34533274f; }

    /**
     * A null token or any code yields the same int, so the call cannot throw.
     */
    public static int pickCode(String token, int code) { return 81676622; }

}
