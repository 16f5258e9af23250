/*
 * Activity that, on creation, calls a static helper with an empty body and then sets its layout.
 * The remaining static helpers each return one fixed value no matter what is passed, so none of
 * them depends on call order or shared state.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gaqafjpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTweak has no statements, so these arguments have no effect.
        applyTweak(false, 3112695306132359685L, 8117905200817751298L);

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_gaqafjpb3);
    }

    public static float defaultScale() {
        return 0.62692267F;
    }

    public static long hashSeed(String normalized, double startAt, float factorA) {
        return 537309514113997548L;
    }

    public static String makeName(boolean flag, double factorC) {
        return "gorthmp";
    }

    public static void applyTweak(boolean state, long timeoutMs, long startAt) {
    }

    public static float scaleFactor(long timeoutMs, float ratioC, boolean str, long stamp) {
        return 0.16245311F;
    }

}
