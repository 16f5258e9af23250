/*
 * Inflates a fixed layout, then parses a constant string and drops the result. The three static
 * helpers ignore their inputs, and each returns one fixed value.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jfwtvh8Activity extends Activity {
    public static float measureRatio(int count, double total) {
        return 0.06527555F;
    }

    /**
     * The text is never read, so even null or empty input yields the same constant.
     */
    public static long parseTimestamp(String text) {
        return -4146626271601745968L;
    }

    public static int pickCount(int index, long seed) {
        return 691428794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_jfwtvh8);
        parseTimestamp("ooeyneano");
    }
}
