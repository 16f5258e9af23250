/*
 * Shows a fixed layout when the activity is created and offers a static helper that returns one
 * string constant, whatever its arguments are.
 */
package junk4.pkhjy4.oejpbxi8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fjtpxqyf4Activity extends Activity {
    /**
     * No parameter is read, so every call returns the same literal, even with a null string.
     */
    public static String computeLabel(String input1, double input2, float input3, double input4) {
        return
            "hcnfpbrcf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkhjy4_oejpbxi8_activity_fjtpxqyf4);

    }
}
