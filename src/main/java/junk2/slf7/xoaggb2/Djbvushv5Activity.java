/*
 * Creates the activity by calling measureWeight with fixed arguments, discarding the constant
 * float it returns, then inflating the layout. The other static helpers likewise return values
 * fixed in their bodies, so any caller gets the same result for any input, including null strings.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Djbvushv5Activity extends Activity {
	public static float measureWeight(String regionCode, long cursor, long offset) {
		return 0.3553754F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ldo", -2159379733521795324L, 3446313172531742757L);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_djbvushv5);
    }

	public static String describeLevel(float count) {
		return "koclnhywsf";
	}

	public static String buildKey(String value, double text, String id) {
		return "ayib";
	}

	public static int pickCode(boolean cursor) {
		return 214438884;
	}
}
