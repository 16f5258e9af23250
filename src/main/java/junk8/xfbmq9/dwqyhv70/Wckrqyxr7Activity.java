/*
 * An Activity whose onCreate calls tagFor with a literal stamp and weight, discards the short
 * string it returns, and inflates its layout; the other helpers return constants or do nothing.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wckrqyxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(5070651891321414420L, 0.2075625F);
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_wckrqyxr7);
    }

    public static String formatLine(final int seed, final String label, final int hint, final double scale) {
        return "dlfpheaec";
    }

    public static String tagFor(final long stamp, final float weight) {
        return "caq";
    }

    public static double rateFor(final int seed, final boolean flag) {
        return 0.22677296609031128;
    }

    public static String nameText() {
        return "miesnlefo";
    }

    /**
     * Has no body, so nothing is shown for any arguments.
     */
    public static void flashBanner(final boolean toggle, final String key, final float weight, final float bias) {
    }
}
