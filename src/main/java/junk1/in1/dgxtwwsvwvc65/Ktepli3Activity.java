/*
 * An activity that calls getDefaultName before inflating its layout. getDefaultName always returns
 * the same literal string.
 */
package junk1.in1.dgxtwwsvwvc65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ktepli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultName();

        setContentView(R.layout.junk1_in1_dgxtwwsvwvc65_activity_ktepli3);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Has an empty body, so s1, s0 and s2 have no effect and a null s1 is accepted.
     */
    public static void applyLabel(String s1, float s0, double s2) {
    }

    public static String getDefaultName() {
        return "liakmgb";
    }
}
