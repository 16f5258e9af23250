/*
 * Calls getLabelText before inflating this screen's layout; every static helper returns a fixed
 * value or does nothing, whatever its arguments.
 */
package junk1.qfgco7.sfdnmrl28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Juxedqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk1_qfgco7_sfdnmrl28_activity_juxedqq1);
    }
    public static void setTimeoutMillis(long millis){}
    public static float mixLevels(float left, int gainDb, float pan, float limit){return 0.8282704f;}
    public static float parseGain(String text){return 0.5927958f;}
    public static String getLabelText(){return "bgb";}
}
