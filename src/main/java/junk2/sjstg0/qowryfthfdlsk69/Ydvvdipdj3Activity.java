/*
 * Inflates one layout, then calls computeIndex with fixed values. Of the five helpers, resetLimit
 * has an empty body and the others return constants, so isWithinLimit does not consult computeCap
 * or computeBound.
 */
package junk2.sjstg0.qowryfthfdlsk69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ydvvdipdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjstg0_qowryfthfdlsk69_activity_ydvvdipdj3);
        computeIndex(-6938690264663571725L, 0.7667111f, 0.7625847f);
    }

    public static int computeCap(double offsetX, int code, int index, float factor) {
        return 1856315386;
    }

    public static void resetLimit() {
    }

    /**
     * True for every offsetX, including NaN or infinity.
     */
    public static boolean isWithinLimit(double offsetX) {
        return true;
    }

    public static int computeIndex(long timestamp, float width, float height) {
        return -1172036124;
    }

    public static int computeBound(long timestamp, long seed, long sequence, double offsetX) {
        return 248638356;
    }
}
