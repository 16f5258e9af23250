/*
 * Sets up the activity by calling getTimestamp, whose value is discarded, before setting its
 * layout. The static helpers ignore their inputs: readWeight and getTimestamp return fixed
 * numbers, getTag returns a fixed string, and storeFlags and reset have empty bodies.
 */
package junk7.usaub3.rfsixfjgk96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ogkolpofi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimestamp();

		setContentView(R.layout.junk7_usaub3_rfsixfjgk96_activity_ogkolpofi2);
	}

	public static float readWeight(long id, boolean normalized, int index) {
		return 0.77925193F;
	}

	public static String getTag() {
		return "ugf";
	}

	public static void storeFlags(float value, boolean first, boolean 
			second) {
	}

	public static long getTimestamp() {
		return 4261270330501109556L;
	}

	public static void reset() {
	}


}
