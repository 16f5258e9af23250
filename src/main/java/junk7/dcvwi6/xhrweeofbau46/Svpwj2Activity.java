/*
 * Calls a token check before setting a fixed layout. The check returns false for every input, and
 * the key builder and cache helper either return a constant or do nothing.
 */
package junk7.dcvwi6.xhrweeofbau46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svpwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false, 0.36755485229506657, -415140631, 0.8218466119511575);
        setContentView(R.layout.junk7_dcvwi6_xhrweeofbau46_activity_svpwj2);
    }

    public static boolean verifyToken(final boolean tau, final double pi, final int beta, final double xi) {
        return false;
    }

    public static String buildKey(final boolean omega, final long alpha, final int delta, final long tau) {
        return "gvipgyli";
    }

    /**
     * Empty body, since there is no cache field to clear.
     */
    public static void clearCache(final long xi) {}
}
