/*
 * Shows one layout as an Android screen after calling computeChecksum with fixed arguments and
 * discarding the result.
 */
package junk5.xww6.csoagqaxpp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oohcier0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("adhrbnhvq", "lnywrm", 1885789589, 0.6263122197503013);
        setContentView(R.layout.junk5_xww6_csoagqaxpp39_activity_oohcier0);
    }

    /**
     * Returns one constant, so every pair of input strings has the same checksum.
     */
    public static long computeChecksum(String limit, String count, int visibilityTimeout, double maxRetries) {
        return 5261855368968525848L;
    }
}
