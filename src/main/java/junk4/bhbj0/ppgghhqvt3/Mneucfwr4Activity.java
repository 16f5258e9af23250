/*
 * Screen that calls selectMode before inflating its layout and drops the int it returns. logEvent
 * has an empty body, and estimateLoad, selectMode and pickRatio each return one constant whatever
 * their arguments, so none of these calls changes any state.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mneucfwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false);
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_mneucfwr4);
    }

    public static void logEvent(boolean enabled, String message, long timestamp) {
    }

    public static double estimateLoad(long size, long limit, long offset) {
        return 0.1192103912251754d;
    }

    public static int selectMode(boolean isFast, boolean strict) {
        return 866191661;
    }

    public static float pickRatio(String label, String category) {
        return 0.26954478f;
    }
}
