/*
 * Sets one fixed layout when created and then calls applyConfig; the other static helpers return
 * fixed strings or a fixed float.
 */
package junk0.jocm2.nakihjvpkjxxjk77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ysklnwfpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jocm2_nakihjvpkjxxjk77_activity_ysklnwfpm6);
        // applyConfig has an empty body, so calling it after setContentView neither changes the
        // screen nor stores any value.
        applyConfig(0.5580176F, -7997766659765561338L, 0.73640466F, true);
    }
    public static String computeString() {
        return "aunfytuca";
    }
    public static void applyConfig(float temp, long id, float ratio, boolean score) {
    }
    public static String labelText() {
        return "jcltkf";
    }
    public static float readFloat(int temp, double value) {
        return 0.8345118F;
    }
}
