/*
 * Activity that inflates one layout after calling fadeLevel, whose fixed double is discarded.
 * frameCount and phaseAngle return constants too, and refreshView has an empty body, so calling it
 * refreshes no view.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mtromd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeLevel();
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_mtromd4);

	}
	public static void refreshView(boolean x, double y, int z) {

	}
	public static long frameCount(int x) {
		return 4586247316271035991l;
	}
	public static double phaseAngle() {
		return 0.2850883131465082;
	}
	public static double fadeLevel() {
		return 0.6922988576323357;
	}
}
