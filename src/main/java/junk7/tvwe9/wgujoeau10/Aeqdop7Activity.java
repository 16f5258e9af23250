/*
 * Shows one screen from its layout. recordMeasure and notifyWithFlags have empty bodies and
 * readFactor returns a constant, so no values are stored between calls.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aeqdop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, and its arguments are not read.
        notifyWithFlags("wst", true, true, 0.9898205F);
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_aeqdop7);
    }

    public static void recordMeasure(float level, double factor) {
    }

    public static double readFactor() {
        return 0.9013006014517021;
    }

    public static void notifyWithFlags(String label, boolean prompt, boolean badge, float level) {
    }

}
