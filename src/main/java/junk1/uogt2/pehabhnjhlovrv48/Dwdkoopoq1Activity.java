/*
 * Sets the content view and afterwards calls computeOffset with a negative region and a short tag.
 * The three static helpers return fixed values, so no argument, including a negative number or a
 * null string, changes their result.
 */
package junk1.uogt2.pehabhnjhlovrv48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dwdkoopoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uogt2_pehabhnjhlovrv48_activity_dwdkoopoq1);
        computeOffset(-246262480, "dhdb");
    }
    public static String buildKey(double radius, double angle){return "rochju";}
    public static double sampleCurve(int idx){return 0.4163066550398934;}
    public static double computeOffset(int region, String tag){return 0.03480228884668968;}
}
