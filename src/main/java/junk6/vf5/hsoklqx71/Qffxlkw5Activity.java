package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qffxlkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(254263806, "waxlid", 0.33651698F, 816657167);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_qffxlkw5);
    }

    public static void clearCache() {
    }

    public static double measureSpan(int index, String tag, float factor, int timeout) {
        return 0.393337524770633;
    }

    public static boolean isValid(int value, long score) {
        return true;
    }

    /**
     * Gives the same negative long for any id, key or offset.
     */
    public static long nextId(int id, String key, int offset) {
        return -2447935569295345253L;
    }
}
