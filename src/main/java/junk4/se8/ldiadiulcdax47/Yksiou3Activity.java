/*
 * Activity that calls joinNames with two literals while it is created, drops the returned string,
 * and then sets its layout.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yksiou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("woprdicrk", "cycon");
        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_yksiou3);
    }


    /**
     * Returns one float for every value.
     */
    public static float computeRatio(long value) {

        return 0.7651095f;

    }

    /**
     * The result is a fixed literal rather than a concatenation; first and second are never read.
     */
    public static String joinNames(String first, String second) {

        return "jjagessoq";

    }

    /**
     * Every key maps to the same int.
     */
    public static int lookupCode(int key) {

        return 1640154118;

    }


}
