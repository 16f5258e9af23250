/*
 * Android screen that calls isActive and then inflates its layout; onCreate takes the same path
 * whatever isActive yields, and the other helpers also return literals for any input.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rhksclrut6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_rhksclrut6);
	}

    public static boolean isActive() {
        return true;
    }
    public static String getTagName(float priority) {
        return "hvsc";
    }
    public static long getDeadline(float factor, boolean state, int code) {
        return -1601455348964525658L;
    }
    /**
     * prefix and index are not read, so a null prefix still gives the same string.
     */
    public static String getCodeName(String prefix, int index) {
        return "gcndece";
    }
    public static double getRatio(long value) {
        return 0.1971583212616449;
    }
}
