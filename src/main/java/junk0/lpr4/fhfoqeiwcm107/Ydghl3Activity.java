package junk0.lpr4.fhfoqeiwcm107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ydghl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpr4_fhfoqeiwcm107_activity_ydghl3);
        checkState(false, "sogwiyxsqq");
    }

    public static String describeStatus(String value) {
        return "wpkwkab";
    }

    public static void recordSample(boolean enabled, boolean paused, float weight, int base) {
    }

    /**
     * Returns false for any flag and key, so no state is actually checked.
     */
    public static boolean checkState(boolean enabled, String key) {
        return false;
    }
}
