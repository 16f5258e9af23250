/*
 * Creates its view after calling lookupOffset, which returns a fixed int regardless of the cursor
 * string or the ts value. The other helpers return constant doubles or floats, and flushBatch does
 * nothing with its offset, so no state passes between calls.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fppsa7Activity extends Activity {
	public static double weighScore(String cursor, int start, long duration) {
		return 0.6602184190177106;
	}

	public static float averageSpan(long start, boolean start2) {
		return 0.521609F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("smlbshiyto", -2006018005);

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_fppsa7);
    }

	public static int lookupOffset(String cursor, int ts) {
		return -2080639964;
	}

	public static void flushBatch(int offset) {
	}
}
