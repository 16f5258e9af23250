/*
 * Calls getStamp with fixed arguments, dropping the result, and then sets the layout. getStamp
 * returns one constant for any value, start, tag or end, and computeLevel ignores its high flag.
 */
package junk8.eew7.nkoxuftksrxiud50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Afvgpmyl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.7727317110644206, 3544172016239367467L, "obkx", -3559805890223514680L);

		setContentView(R.layout.junk8_eew7_nkoxuftksrxiud50_activity_afvgpmyl0);

	}

	public static long getStamp(double value, long start, String tag, 
			long end) {
		return 2042061352880963954L;
	}

	public static float computeLevel(boolean high) {
		return 0.24376673F;
	}


}
