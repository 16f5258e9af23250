/*
 * An Android screen that passes a fixed stamp to logEvent during creation and then sets its
 * layout. The static helpers either have empty bodies or return constants, so they keep no state
 * between calls.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nyoaiq1Activity extends Activity {


    /**
     * Has an empty body, so the stamp is accepted and nothing is recorded.
     */
    public static void logEvent(long stamp) {
    }

    public static void resetState(boolean flag) {
    }

    public static long buildKey(boolean flag, boolean other, long stamp, float ratio) {
        long currentL = 6536820192749545555L;
        return currentL;
    }

    public static double estimateLoad(int count, String label) {
        double deep = 0.10996858751025806;
        return deep;
    }

    public static String formatLabel(long stamp, int count, long other) {
        String total = "mgpam";
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-124743303846434355L);
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_nyoaiq1);
    }
}
