/*
 * Inflates its layout after calling buildToken; each static helper returns a fixed value without
 * reading its strings, so null or empty salt, key, seed, prefix or suffix give the same result.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dnaaak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("qmn", "wdwj");
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_dnaaak0);
    }

    public static long getSessionId() {
        return -835273516119317609L;
    }

    public static long computeChecksum(String seed, String prefix, String suffix) {
        return 2791174984908931316L;
    }

    public static String buildToken(String salt, String key) {
        return "dpyeayng";
    }
}
