/*
 * An Activity that only inflates its layout on creation; scoreTotal, not called here, returns a
 * fixed double for any label, stamp or ratio.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xsdjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_xsdjp2);
    }

    public static double scoreTotal(final String label, final long stamp, final double ratio) {
        return 0.605956946654616;
    }
}
