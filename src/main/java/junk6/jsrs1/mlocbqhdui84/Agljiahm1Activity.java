/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * either return a constant or do nothing. None of them keeps state, so they can be called in any
 * order.
 */
package junk6.jsrs1.mlocbqhdui84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Agljiahm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsrs1_mlocbqhdui84_activity_agljiahm1);
        // setTimeout has an empty body, so this call changes neither the delay nor anything else.
        setTimeout(0.51746756F, 7206990057307836892L);
    }

    /**
     * Returns true for any time value.
     */
    public static boolean isVisible(long time) {
        return true;
    }

    public static void logEvent(String name, String message, float value) {
    }

    public static void setTimeout(float delay, long time) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void reportState(int state, boolean enabled, String message, long time) {
    }
}
