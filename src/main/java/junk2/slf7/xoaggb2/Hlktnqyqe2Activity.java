/*
 * Calls checkWindow during onCreate before the layout is set; that method always returns true, and
 * the result is not used. The offset and interval helpers return fixed longs whatever their
 * inputs, so nothing is computed from the arguments.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hlktnqyqe2Activity extends Activity {
	public static long computeOffset(double increment, String regionCode, long cursor, float code) {
		return 3897553222922451958L;
	}

	public static long sumIntervals(double x, long timestamp) {
		return 3578098048890635521L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4052044800309653600L, "gkygmpcg", 0.5868654754380264);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_hlktnqyqe2);
    }

	public static boolean checkWindow(long locationKey, String locale, double x) {
		return true;
	}
}
