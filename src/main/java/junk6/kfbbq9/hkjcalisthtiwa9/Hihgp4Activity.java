/*
 * Shows a fixed layout, then calls logEvent, whose body is empty; the other static helpers return
 * constant literals, so no result depends on the parameters passed.
 */
package junk6.kfbbq9.hkjcalisthtiwa9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hihgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfbbq9_hkjcalisthtiwa9_activity_hihgp4);
        // Runs after the layout is set, but since logEvent does nothing the order here does not
        // matter.
        logEvent(-372959666, 754012417867710773L, "uvrn");
    }

    public static int resolveMode(int code, double ratio, float weight, String name){
        return -416262090;
    }
    /**
     * Returns true for every progress and state, including a null state, because neither parameter
     * is read.
     */
    public static boolean isReady(double progress, String state){
        return true;
    }
    public static void logEvent(int code, long time, String message){
    }
    public static double calculateScore(long points){
        return 0.699299492898404;
    }
}
