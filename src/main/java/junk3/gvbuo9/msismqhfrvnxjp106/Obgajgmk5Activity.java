/*
 * Displays a fixed layout on creation after calling baseScore. All three static helpers return
 * constants and ignore any arguments, so they share no state.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Obgajgmk5Activity extends Activity {

    public static String regionCode() {
        return "ektfioxvh";
    }

    public static double baseScore() {
        return 0.2681517555206787d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseScore();
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_obgajgmk5);
    }

    /**
     * scaleRatio returns the same double for every input value.
     */
    public static double scaleRatio(double d) {
        return 0.45191748479347527d;
    }
}
