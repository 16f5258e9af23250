/*
 * Shows one screen from its layout; each static helper ignores its inputs and returns a fixed
 * string, float, long or double, with no map or marker state kept between calls.
 */
package junk6.jwji5.wcjtpqswqnuesq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dadyuu0Activity extends Activity {

	public static String markerLabel(float bonus, long key, float price, double product) { return "busalnhl"; }

	public static float pinOpacity(String prefix, long key) { return 0.38436782F; }

	public static long centerId() { return -8734230319260901246L; }

	public static double mapScale(boolean sum, boolean b, double product, float count) { return 0.9212001608365322; }

	public static float zoomLevel(long key, boolean b) { return 0.7949308F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The zoom value is computed and dropped before the layout is set.
		zoomLevel(703194164663607595L, false);
		setContentView(R.layout.junk6_jwji5_wcjtpqswqnuesq68_activity_dadyuu0);
	}
}
