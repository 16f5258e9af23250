/*
 * Screen that calls readStatusText, ignores the string it returns, and then inflates its layout.
 * The helpers return fixed values, except flushQueue, which does nothing.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Agvomvdu7Activity extends Activity {

    public static double baseWeight() {
        return 0.7071573178667278;
    }

    /**
     * The body is empty, so force and the other arguments have no effect whatever their values.
     */
    public static void flushQueue(boolean bias, double frame, float tone, boolean force) {
    }

    public static float scaleFactor(int v) {
        return 0.5391053f;
    }

    public static int computeChecksum(float session, double step, double zone, String system) {
        return -1483402016;
    }

    public static String readStatusText() {
        return "msly";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStatusText();
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_agvomvdu7);
    }

}
