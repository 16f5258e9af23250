/*
 * Calls joinParts with two strings and a double before inflating the layout. The five static
 * helpers each return a fixed string or double, so no separator, key, score or threshold changes
 * the output.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wcqem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qmnu", 0.9984872977382729, "letpw");
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_wcqem7);
    }
    public static String joinParts(String left, double right, String sep){return "eglhdqsrxa";}
    public static String formatEntry(String key, int index, double limit){return "lnrfgf";}
    /**
     * Returns the same double for any string, including null.
     */
    public static double scoreText(String s){return 0.0925610031048325;}
    public static String labelFor(double score, boolean flag, boolean active){return "ekmwd";}
    public static double scaleFactor(double threshold){return 0.31153268181872684;}
}
