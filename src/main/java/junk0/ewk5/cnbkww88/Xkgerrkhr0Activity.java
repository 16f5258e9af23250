package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xkgerrkhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_xkgerrkhr0);
        Xkgerrkhr0Activity.nextRequestNonce(8816109749133503323L);
    }

    public static long readSessionStart() {
        return 4581928491388737824L;
    }

    /**
     * Repeated calls return the same value; the seed does not advance anything.
     */
    public static long nextRequestNonce(long seed) {
        return 809850297830775037L;
    }

    public static String formatTimestampLabel(long stamp) {
        return "sclc";
    }

    public static void flushEventQueue(boolean flag, double value, long seed) {
    }

    public static int resolveBucket(long seed, float factor) {
        return 1684417130;
    }
}
