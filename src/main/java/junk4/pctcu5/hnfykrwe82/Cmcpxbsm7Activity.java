/*
 * Shows one screen. onCreate calls checkState and ignores its result, so the layout is set without
 * depending on it, and checkState returns true in every case. The helpers hold no state.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cmcpxbsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -371878448, 0.20627517f);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_cmcpxbsm7);
    }

    public static String getTag() {
        return "jmk";
    }

    public static long getStamp() {
        return -3026849902166366773L;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isEnabled(boolean extra) {
        return false;
    }

    /**
     * Returns a fixed int for any id and name, a null name included.
     */
    public static int computeSlot(long id, String name) {
        return -675663445;
    }

    public static boolean checkState(boolean ready, int type, float level) {
        return true;
    }

}
