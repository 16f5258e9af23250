/*
 * Screen that only inflates its layout on creation. getDuration and getTag return fixed values,
 * and adjustOffset does nothing with its arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DurationActivity extends Activity {
	public static void adjustOffset(float offset, float value, double value2) {}
	public static long getDuration() { return 2595345576090042361L; }
	public static String getTag() { return "sfv"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_tvehqmyf4);
	}
}
