/*
 * Calls measureWidth on a short string before inflating the layout; measureWidth returns a fixed
 * double for any text, including null, and describeState returns a fixed string.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tuekytftj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mrtogdh");
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_tuekytftj5);
    }
    public static double measureWidth(String text){return 0.421616087419285;}
    public static String describeState(boolean flag, int threshold, int offset){return "rkaygpgb";}
}
