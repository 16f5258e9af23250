/*
 * Shows one screen. onCreate calls pushSample, whose body is empty, and then sets the layout. No
 * field exists, so pushSample and clearQueue keep no samples between calls.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sdwnfjofv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.19719365504023045, 4340785549499363284L);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_sdwnfjofv4);
    }

    public static void pushSample(double ratio, long code) {
    }

    /**
     * Returns a fixed float whatever the weight and value.
     */
    public static float readLevel(double weight, long value) {
        return 0.35841882f;
    }

    public static void clearQueue() {
    }

    /**
     * Returns one int: the id and the three doubles are not combined.
     */
    public static int combineCodes(long id, double delta, double limit, double level) {
        return 1716923680;
    }

    /**
     * Returns true in every case, even for a null tag.
     */
    public static boolean isReady(double delta, float ratio, String tag, long value) {
        return true;
    }

}
