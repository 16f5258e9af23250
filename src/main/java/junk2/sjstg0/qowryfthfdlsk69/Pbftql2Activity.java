/*
 * Calls computeFactor(true) and then inflates one layout; computeFactor returns the same float
 * whatever flagA holds, so the order of the two steps does not matter.
 */
package junk2.sjstg0.qowryfthfdlsk69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pbftql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk2_sjstg0_qowryfthfdlsk69_activity_pbftql2);
    }

    public static float computeFactor(boolean flagA) {
        return 0.70760155f;
    }
}
