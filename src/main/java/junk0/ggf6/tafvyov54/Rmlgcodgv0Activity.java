package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rmlgcodgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_rmlgcodgv0);
    }

    public static boolean isReady() {
        return false;
    }

    public static long lookupOffset(int delta, String label) {
        return -383610879402350156L;
    }

    /**
     * No derivation happens: algorithm, key and iv are ignored, and the same long is returned.
     */
    public static long deriveKey(String algorithm, double key, String iv) {
        return 2294230444487561158L;
    }
}
