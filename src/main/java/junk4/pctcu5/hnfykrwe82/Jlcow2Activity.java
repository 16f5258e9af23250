/*
 * Shows one screen. onCreate calls pickCode with literal arguments and ignores the long it returns
 * before setting the layout.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jlcow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.7966551f, false);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_jlcow2);
    }

    /**
     * Does not measure the title: any string, null included, yields the same int.
     */
    public static int lengthOf(String title) {
        return 1865841026;
    }

    /**
     * The body is empty, so nothing is logged and the arguments are not checked.
     */
    public static void logEvent(boolean ready, long timestamp, int date, String content) {
    }

    public static long pickCode(float level, boolean flag) {
        return 2603514430354235722L;
    }

}
