/*
 * Calls isEnabled with both flags true and then sets its layout. The four static getters return
 * fixed values and share no fields.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, true);
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_hvnvra7);

    }

    public static double getRatio(int index) {
        return 0.633881761027694;
    }

    public static float getScaleFactor() {
        return 0.9158005F;
    }

    /**
     * Returns false even when active and verified are both true, so no flag combination turns
     * anything on.
     */
    public static boolean isEnabled(boolean active, boolean verified) {
        return false;
    }

    /**
     * Returns the same long on each call rather than reading a clock.
     */
    public static long getTimestamp() {
        return 6397667648694961031L;
    }

}
