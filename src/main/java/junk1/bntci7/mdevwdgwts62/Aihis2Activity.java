/*
 * An activity whose onCreate calls initViews and then inflates its layout. initViews has an empty
 * body, so no views are touched before setContentView. The other static helpers each return one
 * fixed constant and read none of their parameters, so their results never depend on what they are
 * given.
 */
package junk1.bntci7.mdevwdgwts62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aihis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        setContentView(R.layout.junk1_bntci7_mdevwdgwts62_activity_aihis2);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String formatLabel(String name, double value, long timestamp) {
        return "fsgex";
    }

    public static void initViews() {
    }

    public static long computeStamp(double value, long timestamp, int code, float factor) {
        return 1322182645529847294L;
    }

    public static float computeWeight(String name, float value) {
        return 0.54131323f;
    }
}
