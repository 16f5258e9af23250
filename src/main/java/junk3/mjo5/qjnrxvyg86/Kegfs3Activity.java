/*
 * Screen whose onCreate calls scaleRatio, drops its result, then inflates its layout. Every static
 * helper here returns a constant or does nothing, whatever it is passed.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kegfs3Activity extends Activity {

    /**
     * The body is empty, so any amount or offset has no effect.
     */
    public static void resetCounter(long amount, double offset) {
    }

    /**
     * Returns true for every input, including a null shape.
     */
    public static boolean checkFlag(String shape, float check, float depth, boolean value) {
        return true;
    }

    public static long pickTimeout(boolean value, float status, long weight, boolean width) {
        return -4885600945787688931l;
    }

    public static int lookupCode(String shape, long weight, boolean width) {
        return -317573184;
    }

    public static float scaleRatio(float check, int interval) {
        return 0.7785764f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.3102339f, -2089226925);
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_kegfs3);
    }

}
