/*
 * Activity that inflates one layout after calling isVisible, which is always true and whose result
 * is discarded; titleFor and checkRange likewise return fixed values.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eieby0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_eieby0);

	}
	public static boolean isVisible() {
		return true;
	}
	public static String titleFor() {
		return "tafhh";
	}
	public static boolean checkRange(float x, String y, double z, float w) {
		return true;
	}
}
