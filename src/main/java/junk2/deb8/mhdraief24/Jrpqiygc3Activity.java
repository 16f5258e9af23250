/*
 * Activity that calls a ratio helper with fixed strings and numbers before inflating its layout;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk2.deb8.mhdraief24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jrpqiygc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("gniosdlit", 4383539883038789375L, "wprwl", -708325337);
        setContentView(R.layout.junk2_deb8_mhdraief24_activity_jrpqiygc3);
    }

    public static String buildHeader(int index, String tag, boolean enable, long extra) {
        return "bwnvcoywgr";
    }

    public static float weightFor(int index, String sep) {
        return 0.4782977F;
    }

    /**
     * Yields the same negative int on every call.
     */
    public static int countOf() {
        return -454468532;
    }

    /**
     * Gives one string for every index, negative ones included.
     */
    public static String nameFor(int index) {
        return "wshjbkfh";
    }

    public static float ratioFor(String value, long extra, String sep, int index) {
        return 0.27800167F;
    }
}
