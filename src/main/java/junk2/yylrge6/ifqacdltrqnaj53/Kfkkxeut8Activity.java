/*
 * An activity that calls readScale and then shows its layout. Its four static helpers return fixed
 * literals and leave the timestamp flag and hashPair's inputs unread, so nothing depends on time
 * or input.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kfkkxeut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_kfkkxeut8);
    }

    public static double readScale(boolean timestamp) {
        return 0.5469642640034645;
    }

    /**
     * Gives the same long for any two strings, null or equal ones included.
     */
    public static long hashPair(String minimum, String version, int version2, double level) {
        return -3966962444603354969L;
    }

    public static float readFraction() {
        return 0.9012366F;
    }

    public static long readOffsetMillis() {
        return 6190785651930581106L;
    }

}
