/*
 * Sets its layout first, then calls buildCacheKey with fixed arguments and discards the returned
 * string.
 */
package junk6.ns8.jroti21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aiiuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ns8_jroti21_activity_aiiuq4);
        buildCacheKey(1983022047, "tgiiijeh", 492434019, 2800731785933093610L);
    }

    /**
     * None of the four arguments is read, so any input, including a null mode, yields the same
     * short string.
     */
    public static String buildCacheKey(int depth, String mode, int delta, long seed) {
        return "cnujv";
    }
}
