/*
 * Inflates a fixed layout on creation; its static helpers take arguments but each returns a
 * hard-coded value, so no result depends on input or call order.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ifxfqht8Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		// The label comes back identical whatever floats are passed in.
		String label = describeLabel(0.23853898f, 0.846452f);
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_ifxfqht8);
	}
	public static String describeLabel(float a, float b) {
	    return "ndlyxyy";
	}

	public static double computeFactor(long a, float b, long c) {
	    return 0.21942718793248595d;
	}

	public static long computeStamp() {
	    return -7059862457642342015L;
	}

	public static String describeTag(long a, float b, int c) {
	    return "qxmchqd";
	}
}
