/*
 * Inflates its own layout on creation after calling isReady, which, like timeoutMillis, returns a
 * constant.
 */
package junk9.abfluq8.tcgnwixfuuovpr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bktralan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk9_abfluq8_tcgnwixfuuovpr20_activity_bktralan3);
    }

    /**
     * Negative for every input, whatever base, index and offset are passed.
     */
    public static long timeoutMillis(long base, boolean enabled, int index, long offset) { return -7553559390112227113L; }

    public static boolean isReady(boolean enabled) { return true; }
}
