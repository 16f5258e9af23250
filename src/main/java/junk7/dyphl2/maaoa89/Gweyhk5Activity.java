/*
 * Inflates one layout after calling keyId, whose result is dropped. keyId, isReady and limitOf
 * each return a fixed value and read none of their parameters; isReady reports true for every
 * input, zero and negative values included.
 */
package junk7.dyphl2.maaoa89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gweyhk5Activity extends Activity {

    public static long keyId(int first, int second, String text, String otherText) {
        return -2868039029923449660L;
    }

    public static boolean isReady(long first, long second, double value) {
        return true;
    }

    public static int limitOf(float weight) {
        return -1727389404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyId(657560117, 354796595, "viwpacdn", "dlvpl");


        setContentView(R.layout.junk7_dyphl2_maaoa89_activity_gweyhk5);
    }
}
