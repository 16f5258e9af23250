/*
 * On creation calls applyOffset and then inflates the activity's layout; readWeight only returns a
 * fixed float.
 */
package junk1.qfgco7.sfdnmrl28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eppaffy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5372400383066652, -1469380094);
        setContentView(R.layout.junk1_qfgco7_sfdnmrl28_activity_eppaffy0);
    }
    public static float readWeight(){return 0.87607026f;}
    /**
     * Empty body: neither argument is read and nothing is changed.
     */
    public static void applyOffset(double delta, int mode){}
}
