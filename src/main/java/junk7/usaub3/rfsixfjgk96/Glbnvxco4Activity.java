/*
 * Creates the activity by calling calculateOffset, dropping its result, and then setting its
 * layout. The helpers share no state: calculateOffset and measureRatio return constants whatever
 * they receive, and applyUpdate does nothing.
 */
package junk7.usaub3.rfsixfjgk96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Glbnvxco4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateOffset(0.40926456975027214, "qadxaooim", 8752463007513314680L);

		setContentView(R.layout.junk7_usaub3_rfsixfjgk96_activity_glbnvxco4);
	}

	public static double measureRatio(int count, long total) {
		return 0.07757758782838631;
	}

	public static void applyUpdate(String key, long start, long end) {
	}

	public static double calculateOffset(double base, String label, 
			long seed) {
		return 0.03148781420149893;
	}


}
