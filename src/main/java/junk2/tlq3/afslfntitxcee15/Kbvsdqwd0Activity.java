/*
 * During onCreate, computeSerial receives a fixed double and returns a constant long, which is
 * discarded before the layout is set. The remaining helpers either have empty bodies or return
 * literals such as false, so results are the same for every input and no fields are shared.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kbvsdqwd0Activity extends Activity {
	public static boolean checkBounds(boolean start2, double x, double limit) {
		return false;
	}

	public static long deriveToken(String cursor, boolean offset, String cursor2) {
		return 6102670527164444887L;
	}

	public static void storeLevel(double duration) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.5228582117312743);

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_kbvsdqwd0);
    }

	public static void clearCache(boolean start2) {
	}

	public static long computeSerial(double x) {
		return -1962113146225439027L;
	}
}
