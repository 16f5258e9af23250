/*
 * An Android screen that calls describeState while being created, then inflates its layout. The
 * four static helpers return hard-coded values (two strings, an int and a double) that do not
 * depend on their arguments.
 */
package junk0.bujn1.clwcbhejjkauhy100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Riymtwmtc2Activity extends Activity {


    public static String describeState() {
        String adMulticast = "bqjtqllmi";
        return adMulticast;
    }

    public static int countItems(long stamp, int count, boolean flag, long other) {
        int cols = 1855910661;
        return cols;
    }

    /**
     * Returns the literal directly, so flag, amount, ratio and stamp have no influence on it.
     */
    public static double mixRatio(boolean flag, double amount, float ratio, long stamp) {
        return 0.7185697768915195;
    }

    public static String buildTitle(double amount, long stamp) {
        String name = "ots";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk0_bujn1_clwcbhejjkauhy100_activity_riymtwmtc2);
    }
}
