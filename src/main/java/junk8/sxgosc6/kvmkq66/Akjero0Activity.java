/*
 * Android screen that calls getDensity and then inflates its layout; its one-line static helpers
 * return constants, so matchesAll and isLocked give false for any input.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Akjero0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getDensity(-3833909956528755872L, 603019758);
        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_akjero0);
	}
    public static double getDensity(long index, int count) { return 0.05659710637137594; }
    public static long getSalt(double level) { return -871369519113507444L; }
    /**
     * target, prefix and tag are never dereferenced, so null or empty strings raise no exception
     * here.
     */
    public static boolean matchesAll(String target, String prefix, String tag) { return false; }
    public static boolean isLocked(boolean flag, long key) { return false; }
    public static String getCode() { return "sssidqjeog"; }
}
