/*
 * Calls mixSeed with fixed arguments and then inflates its layout. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Ndked4Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Ndked4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4119543238208123281L, 0.0035139322f, 0.31664073f, 0.21042908022185147d);
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_ndked4);
    }

    /**
     * Returns the same int for every input, so the onCreate call cannot vary between launches.
     */
    public static int mixSeed(long first, float second, float width, double factor) { return 389436739; }

    public static long pickSeed(boolean raw, String base, long value, int count) { return 6094064089604137124L; }

}
