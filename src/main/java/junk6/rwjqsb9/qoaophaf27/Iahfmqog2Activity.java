/*
 * Checks a setting with fixed arguments and drops the answer before showing its layout. The
 * settings helpers return constants, and applySettings does nothing.
 */
package junk6.rwjqsb9.qoaophaf27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iahfmqog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingEnabled(645999813, 0.41458690696443945, 0.8817734565887689, "ioy");
        setContentView(R.layout.junk6_rwjqsb9_qoaophaf27_activity_iahfmqog2);
    }

    public static double getSettingsScore(int id, long start, long end) {
        return 0.7667109359410814;
    }

    /**
     * Always false, even when min exceeds max or key is null, since nothing compares the bounds.
     */
    public static boolean isSettingEnabled(int id, double min, double max, String key) {
        return false;
    }

    public static void applySettings(int id, boolean enabled, float value) {
    }
}
