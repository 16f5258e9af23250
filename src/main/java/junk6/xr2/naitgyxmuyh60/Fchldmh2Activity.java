package junk6.xr2.naitgyxmuyh60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fchldmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("giwh");
        setContentView(R.layout.junk6_xr2_naitgyxmuyh60_activity_fchldmh2);
    }

    public static int computeIndex(long threshold, double capacity) {
        return -1375289295;
    }

    public static int getCount() {
        return 1086388357;
    }

    /**
     * Returns the same string for any id, including null.
     */
    public static String buildHeader(String id, long offset, boolean level) {
        return "ceedqa";
    }

    public static void logMessage(String capacity) {
    }
}
