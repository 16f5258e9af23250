/*
 * Sets a fixed layout on creation, then calls nextStamp, which returns a constant long for any
 * inputs. readRate likewise returns a constant double.
 */
package junk0.ole7.twfxr32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Siqkcky0Activity extends Activity {

	public static long nextStamp(int base, int extra, float shift) {
		return -7506098406735136223l;
	}

	public static double readRate() {
		return 0.678585188483893d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ole7_twfxr32_activity_siqkcky0);
		nextStamp(1744680620,-1530868281,0.76894355f);

	}

}
