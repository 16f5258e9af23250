/*
 * Shows one layout as an Android screen; onCreate first calls buildKey with fixed arguments and
 * drops the returned string.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ufqfkbhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7171769106616714202L, 0.5961257f, "gfawekn", 0.8551184105221837);
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_ufqfkbhb5);
    }

    public static String buildKey(long maxResults, float block, String epochTime, double priority) {
        return "biaep";
    }

    public static void recordSample(long offset, double id) {
    }

    /**
     * Returns a constant without reading offset, so null or malformed text causes no parse error.
     */
    public static long parseTimestamp(String offset) {
        return 762959952540875459L;
    }
}
