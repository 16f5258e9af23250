/*
 * Screen that inflates its layout and then calls isReady, ignoring the true it always returns. The
 * other helpers also return fixed values or do nothing.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pyjgayy2Activity extends Activity {

    public static float blendValue(float delta, long length, boolean kind) {
        return 0.2326737f;
    }

    /**
     * The body is empty, so nothing is stored for any domain or base.
     */
    public static void recordTick(long domain, double base) {
    }

    public static int rankItem(float speed, String log) {
        return 1436484769;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_pyjgayy2);
        isReady();
    }

}
