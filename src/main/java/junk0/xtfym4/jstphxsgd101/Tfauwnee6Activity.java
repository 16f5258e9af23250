/*
 * Calls isAllowed before inflating its layout. The four static helpers share no fields, and each
 * returns a constant whatever its arguments.
 */
package junk0.xtfym4.jstphxsgd101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Tfauwnee6Activity
 * 包名: junk0.xtfym4.jstphxsgd101
 */
public class Tfauwnee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("apqqrfh", true);
        setContentView(R.layout.junk0_xtfym4_jstphxsgd101_activity_tfauwnee6);
    }

    public static double scaleRange(long ref, long size, float count) { return 0.5233216804427652d; }

    /**
     * Returns false for any rank, index, border or first.
     */
    public static boolean checkToken(int rank, int index, String border, boolean first) { return false; }

    /**
     * Returns false for every sift and second, a null sift included.
     */
    public static boolean isAllowed(String sift, boolean second) { return false; }

    public static float baseLevel() { return 0.5376267f; }

}
