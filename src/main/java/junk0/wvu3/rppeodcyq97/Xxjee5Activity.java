/*
 * Calls lookupEntry with fixed arguments before inflating its layout. lookupEntry and entryLimit
 * each return a constant that does not depend on input, and they share no state.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Xxjee5Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Xxjee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupEntry(1839602408721122378L, -403504022, -751753220950131111L, "jmcarklchf");
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_xxjee5);
    }

    /**
     * A null key or a negative index still gives the same string.
     */
    public static String lookupEntry(long first, int index, long second, String key) { return "uob"; }

    public static int entryLimit() { return 653053250; }

}
