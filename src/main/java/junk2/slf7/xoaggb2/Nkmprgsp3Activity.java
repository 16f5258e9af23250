/*
 * Before setting its layout, the activity calls hashName, which returns one fixed long without
 * reading the string or the total. resetCounter has an empty body.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nkmprgsp3Activity extends Activity {
	public static void resetCounter(int delta) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("atfola", 2038497585653481605L);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_nkmprgsp3);
    }

	public static long hashName(String value, long total) {
		return -5834943724268803834L;
	}
}
