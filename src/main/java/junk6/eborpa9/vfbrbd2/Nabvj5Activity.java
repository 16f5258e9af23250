/*
 * Activity that inflates one layout after calling deriveToken, which returns the same long for any
 * int, double and long it gets; scaleCount and tagFor also return constants.
 */
package junk6.eborpa9.vfbrbd2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nabvj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(1201007235, 0.4381101970737009, 6473230070129846917l);
		setContentView(R.layout.junk6_eborpa9_vfbrbd2_activity_nabvj5);

	}
	public static int scaleCount(int x) {
		return 558430834;
	}
	public static String tagFor(float x, long y) {
		return "jwy";
	}
	public static long deriveToken(int x, double y, long z) {
		return -8988849052408165071l;
	}
}
