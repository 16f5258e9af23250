/*
 * Activity that calls getTimeout in onCreate before setting its layout. getTimeout and getSummary
 * return constants, isMatch and isPresent always return true, and notifyUser has an empty body.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tgylpgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getTimeout returns the same long for any ready flag and suffix, so this step leaves the
        // activity unchanged.
        getTimeout(true, "acjsv");
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_tgylpgu5);
    }

    public static long getTimeout(boolean ready, String suffix) {
        return 7215161749679890838L;
    }
    public static boolean isMatch(long target, long depth, String bucket) {
        return true;
    }
    public static void notifyUser(int total, String region) {}
    public static String getSummary() {
        return "xkploix";
    }
    public static boolean isPresent(boolean mode, int size) {
        return true;
    }
}
