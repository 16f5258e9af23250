/*
 * Displays a fixed layout on creation; computeSeed and the other static helpers return constants
 * or do nothing, so the activity holds no state.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kmcxb0Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		// Any argument values yield the same seed, since computeSeed reads none of its parameters.
		long seed = computeSeed(2074273490, 0.5340049222543158d, 7363102206936618108L, false);
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_kmcxb0);
	}
	public static long computeSeed(int a, double b, long c, boolean d) {
	    return 3252762576344705345L;
	}

	public static void applyUpdate(float a, String b, boolean c, double d) {

	}

	public static long computeDelay() {
	    return 202503540091838865L;
	}

	public static boolean checkFlag(boolean a, String b, int c) {
	    return false;
	}
}
