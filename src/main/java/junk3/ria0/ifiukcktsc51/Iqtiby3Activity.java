/*
 * Sets its layout on creation after calling computeIndex, whose result, like computeLevel's, is a
 * constant independent of the arguments.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iqtiby3Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		// The flag and the three longs are not read by computeIndex, so any values give the same
		// index.
		int index = computeIndex(true, 3574354246048758789L, -2621262533081616997L, -1248814463558973567L);
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_iqtiby3);
	}
	public static int computeIndex(boolean a, long b, long c, long d) {
	    return 1087659774;
	}

	public static long computeLevel(boolean a, float b, long c) {
	    return 5504512297855141523L;
	}
}
