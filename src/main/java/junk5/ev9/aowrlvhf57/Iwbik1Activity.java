/*
 * Displays a screen from its layout resource after first calling readTimeout, whose constant
 * result is dropped. The other static helpers return fixed values regardless of their inputs, and
 * onCreate does not call them.
 */
package junk5.ev9.aowrlvhf57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iwbik1Activity extends Activity {

	public static long readTimeout() {
		return 4415875295768728768L;
	}

	public static float averageRate(int first, int second, int third) {
		return 0.23105073f;
	}

	public static int rateCode(String name, double first, double second, double third) {
		return -765615540;
	}

	public static float estimateCost(boolean flag, long amount) {
		return 0.51358914f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();

		setContentView(R.layout.junk5_ev9_aowrlvhf57_activity_iwbik1);
	}

}
