/*
 * Inflates its layout after calling hashSeed and discarding the long it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hashSeed(-9133002963560161851L, "haegymrbki", -4787259334997757912L);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_clfmiyy4);
    }

    /**
     * The result is one literal, unaffected by first, second or text; a null text is accepted.
     */
    public static long hashSeed(long first, String text, long second) {return 5393539507751804254L;

    }

    public static double computeScore(int count, long seed) {return 0.1425786069401146;

    }
}
