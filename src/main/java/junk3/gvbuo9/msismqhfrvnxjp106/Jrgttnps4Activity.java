/*
 * Sets a fixed layout on creation and then calls probeState. The static helpers each return a
 * constant regardless of their arguments, so none holds state or depends on call order.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jrgttnps4Activity extends Activity {

    public static boolean isSupported(float f, int i) {
        return false;
    }

    public static float gainFor(float f, String str, int i) {
        return 0.95332134f;
    }

    public static double sizeRatio(String str) {
        return 0.8918744296264008d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_jrgttnps4);
        // probeState runs after setContentView, and since it only returns true, moving it would
        // not change behaviour.
        probeState();
    }

    public static boolean probeState() {
        return true;
    }
}
