/*
 * Calls readCount and then inflates a fixed layout. The five static helpers return constant ints,
 * floats and longs, so nothing they receive changes their result.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ywfgb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		readCount();
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_ywfgb2);
	}

	// junk method
	public static long computeBudget(int method, double serial, boolean message) {
		return -2554897103800921652L;
	}

	// junk method
	public static int readCount() {
		return 834486668;
	}

	// junk method
	public static float computeScale(float sum) {
		return 0.6562713F;
	}

	// junk method
	public static long computeStride(String username, double list) {
		return -3685899801043565631L;
	}

	// junk method
	public static long computeSpan(String message, String exists, long delay, long length) {
		// The result stays 644723442677635802L even if delay and length are negative or null
		// strings are passed.
		return 644723442677635802L;
	}
}
