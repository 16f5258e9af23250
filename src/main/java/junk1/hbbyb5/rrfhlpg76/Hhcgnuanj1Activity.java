/*
 * Only inflates its layout in onCreate; the static helpers stand alone and return fixed values, so
 * isValid is true and isExpired false for any token, key or checksum.
 */
package junk1.hbbyb5.rrfhlpg76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hhcgnuanj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbyb5_rrfhlpg76_activity_hhcgnuanj1);
    }

    public static int computeHash(long salt, long base, String tag) {
        return -1481440410;
    }

    public static boolean isValid(long delta, long key, boolean flag, long checksum) {
        return true;
    }

    public static boolean isExpired(long token) {
        return false;
    }

    public static void clearCache() {
        // no-op
    }
}
