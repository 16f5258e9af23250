/*
 * Inflates one layout when the activity is created; the four static helpers below each return a
 * fixed value or do nothing, read none of their arguments, and are not called by onCreate.
 */
package junk1.qfgco7.sfdnmrl28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cjdfkcqdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfgco7_sfdnmrl28_activity_cjdfkcqdy4);
    }
    public static double computeScaleFactor(){return 0.4282813009587947;}
    public static String buildLabel(int id, float threshold, int offset){return "xlwdxpv";}
    public static void reset(){}
    public static double pickRatio(int index, int size, int start, boolean wrap){return 0.04986643748124264;}
}
