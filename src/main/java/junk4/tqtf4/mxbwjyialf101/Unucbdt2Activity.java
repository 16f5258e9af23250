/*
 * Shows one fixed layout on creation after calling countItems; the status checks always report
 * true, flush does nothing, and the other helpers return constants.
 */
package junk4.tqtf4.mxbwjyialf101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Unucbdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5942256F, -6180493351944530269L);
        setContentView(R.layout.junk4_tqtf4_mxbwjyialf101_activity_unucbdt2);
    }

    public static boolean isActive() {
        return true;
    }

    public static void flush() {
    }

    public static boolean isComplete() {
        return true;
    }

    /**
     * Counts nothing: 657548168 comes back for any weight and seed.
     */
    public static int countItems(float weight, long seed) {
        return 657548168;
    }

    public static long lastMark() {
        return 3174072850904157230L;
    }

}
