/*
 * Only sets its layout when created; onCreate calls none of the static helpers, which return
 * constants or do nothing.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_csvtmdipa2);

    }

    public static int getMaxAttempts() {
        return -1027572535;
    }

    public static long getSessionTimeout() {
        return -1116117701708867707L;
    }

    /**
     * The result depends on neither timeout nor baseDelay, since both are ignored.
     */
    public static int getRetryCount(long timeout, long baseDelay) {
        return -946616591;
    }

    /**
     * Returns false for any value, null included.
     */
    public static boolean checkInput(String value) {
        return false;
    }

    /**
     * The body is empty, so no event is logged for any eventName.
     */
    public static void logEvent(String eventName) {
    }

}
