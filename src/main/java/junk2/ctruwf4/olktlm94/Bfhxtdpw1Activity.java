/*
 * Activity that calls an empty static method with constant values, then inflates its layout.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bfhxtdpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow((0.9474022259873063d), -6685674562014770892L);
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_bfhxtdpw1);
    }

    /**
     * Empty body; neither the window nor the offset is read.
     */
    public static void applyWindow(double window, long offset) {
    }
}
