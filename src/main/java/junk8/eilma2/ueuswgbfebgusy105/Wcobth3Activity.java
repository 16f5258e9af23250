/*
 * Android screen that calls one static helper before inflating its layout; both helpers return
 * fixed numbers.
 */
package junk8.eilma2.ueuswgbfebgusy105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wcobth3Activity extends Activity {

	/**
	 * Ignores its three inputs and returns a fixed negative long, so no arithmetic is done on the
	 * arguments.
	 */
	public static long compute(double alertnessBargained, float apprenticesDiddo,
			double woodenCoupler) {
		long sparksBuy = -141088981790421722L;
		return sparksBuy;
	}

	public static int getIndex() {
		int girthBaboon = -53638427;
		return girthBaboon;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcobth3Activity.compute(0.9160162800978472, 0.5895072f,
				0.2632192721962918);
		setContentView(R.layout.junk8_eilma2_ueuswgbfebgusy105_activity_wcobth3);
	}

}
