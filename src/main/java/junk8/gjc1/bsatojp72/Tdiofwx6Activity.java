/*
 * Sets a fixed layout after calling readTitleScale; both static helpers return constants and read
 * none of their arguments.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tdiofwx6Activity extends Activity {
    public static float readTitleScale(long timestamp, int elapsed, String theme) {
        return 0.69874847f;
    }
    /**
     * Ignores totalItems, enabled, ratio and timeoutMillis, so the result is the same negative int
     * for any input.
     */
    public static int getPageCount(int totalItems, boolean enabled, double ratio, long timeoutMillis) {
        return -254293028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        readTitleScale(-2437046091081432291L, -290532844, "iekhak");

        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_tdiofwx6);

    }
}
