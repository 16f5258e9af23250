/*
 * Activity that calls resolveMode with fixed arguments in onCreate and then sets its layout. The
 * helpers that return values yield constants, while applySettings and reset have empty bodies, so
 * none of the helpers changes any state.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Soethl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // resolveMode ignores all four arguments and returns the same int on every call, so this
        // step leaves the activity unchanged.
        resolveMode(false, -3651261823577044799L, 0.8531678f, -4179571);
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_soethl6);
    }

    public static boolean isAllowed(boolean active, long depth) {
        return true;
    }
    public static int resolveMode(boolean value, long total, float base, int factor) {
        return -1777710894;
    }
    public static int getLevel() {
        return -1594983140;
    }

    public static void applySettings(boolean mode, double gap, long delta, String tag) {}

    public static void reset() {}
}
