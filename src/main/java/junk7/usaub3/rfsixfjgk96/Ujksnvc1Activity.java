/*
 * Calls clearCache, which has an empty body, and then sets the activity's layout. The other static
 * helpers, getOffset, countItems and calculateScore, return constants no matter what arguments
 * they get, and none of them touches shared state.
 */
package junk7.usaub3.rfsixfjgk96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ujksnvc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(-3385988875572161922L);

		setContentView(R.layout.junk7_usaub3_rfsixfjgk96_activity_ujksnvc1);

	}

	public static void clearCache(long age) {
	}

	public static long getOffset(int index) {
		return 6882048044491964677L;
	}

	public static int countItems(float ratio, int start, boolean inclusive, double limit) {
		return -1544687665;
	}

	public static int calculateScore(boolean bonus, float weight, double 
			base, float factor) {
		return 1071823151;
	}


}
