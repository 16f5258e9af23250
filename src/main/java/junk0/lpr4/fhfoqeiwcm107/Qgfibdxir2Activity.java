package junk0.lpr4.fhfoqeiwcm107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qgfibdxir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpr4_fhfoqeiwcm107_activity_qgfibdxir2);
        // Called after the layout is set; the helper touches no state, so this order has no
        // visible effect.
        windowTicks(515636987, 0.4797842522969539, -1395990570, 0.11267679967851363);
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static long windowTicks(int id, double limit, int size, double offset) {
        return -6839300807587124259L;
    }

    public static long lookupId(String key) {
        return 7549735190707817788L;
    }
}
