/*
 * Shows one screen after calling buildLabel, which returns the same eight-letter string on every
 * call. recordValue takes a name, a number and a flag, and has an empty body.
 */
package junk7.jlgxrq0.yxqclgms95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mwatqbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk7_jlgxrq0_yxqclgms95_activity_mwatqbb5);
    }

    public static String buildLabel() {
        return "fbevasmo";
    }

    public static void recordValue(String name, double value, boolean first) {
    }

}
