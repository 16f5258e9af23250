/*
 * Calls isEnabled before inflating its layout. The four static helpers keep no state: three return
 * constants and logEvent does nothing, whatever arguments arrive.
 */
package junk0.xtfym4.jstphxsgd101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Fvaner4Activity
 * 包名: junk0.xtfym4.jstphxsgd101
 */
public class Fvaner4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xmablgvflm", 0.13141882f, 0.16141881109795442d);
        setContentView(R.layout.junk0_xtfym4_jstphxsgd101_activity_fvaner4);
    }

    public static float scoreItem(float limit, int width, String first) { return 0.44919515f; }

    public static boolean isEnabled(String key, float items, double size) { return true; }

    /**
     * Has an empty body, so any offset, message, source or code, nulls included, has no effect and
     * nothing is written anywhere.
     */
    public static void logEvent(int offset, String message, String source, int code) { }

    public static String tagFor(String key, boolean flag) { return "ytck"; }

}
