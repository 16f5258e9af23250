/*
 * Shows its layout after calling computeScore; both static helpers return constants and read none
 * of their arguments, so buildMessage gives the same string for any step, depth, debug flag or
 * factor.
 */
package junk1.hbbyb5.rrfhlpg76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwvfin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 2084028060);
        setContentView(R.layout.junk1_hbbyb5_rrfhlpg76_activity_pwvfin3);
    }

    public static String buildMessage(int step, int depth, boolean debug, float factor) {
        return "qofg";
    }

    public static double computeScore(boolean refresh, int retries) {
        return 0.22022737710747642;
    }
}
