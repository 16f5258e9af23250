/*
 * Activity that calls nameOf on creation, ignores the name and then sets its layout. recordSample
 * has an empty body, so hasSamples returns true and matchesPattern returns false no matter what
 * has been passed before.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rupdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOf(0.35300362F);

        setContentView(R.layout.junk6_up5_eynvu110_activity_rupdf2);
    }

    public static void recordSample(double factorB, boolean str, double seed, String name) {
    }

    public static boolean hasSamples() {
        return true;
    }

    public static boolean matchesPattern(String total, String flag, double stamp, long total1) {
        return false;
    }

    public static String nameOf(float total) {
        return "bolu";
    }

}
