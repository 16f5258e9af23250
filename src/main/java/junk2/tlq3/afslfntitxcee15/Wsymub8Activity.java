/*
 * Calls matchKey with a fixed id, offset and ratio during creation; it returns false for any
 * input, and the result is dropped before the layout is set. The other helpers also return
 * constants or have empty bodies, so none keeps state across calls.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wsymub8Activity extends Activity {
	public static boolean verifyWindow(long c, boolean timestamp, double sum, double a) {
		return false;
	}

	public static double reduceTotal(long c) {
		return 0.2917718899450116;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("ynws", -825333305, 0.3302870060676778);

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_wsymub8);
    }

	public static void clearBuffer() {
	}

	public static boolean isCompact(float count) {
		return false;
	}

	public static boolean matchKey(String id, int offset, double ratio) {
		return false;
	}
}
