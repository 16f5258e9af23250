/*
 * Screen whose onCreate calls hasAlert, discards its result, and sets the layout. Each helper
 * ignores its arguments.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rpnabevr6Activity extends Activity {

    /**
     * The body is empty, so no notification or other effect follows.
     */
    public static void notifyUser(long count, String order, long stamp) {
    }

    public static String readAlertTag(boolean ratio) {
        return "mdemf";
    }

    /**
     * Returns true for every input, because the bounds and inclusive are never compared.
     */
    public static boolean isInRange(float z, float index, float total, boolean inclusive) {
        return true;
    }

    public static boolean hasAlert(String range) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasAlert("ihhx");
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_rpnabevr6);
    }

}
