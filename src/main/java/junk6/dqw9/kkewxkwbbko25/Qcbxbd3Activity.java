/*
 * Activity that inflates one layout after calling countClicks, whose constant int result is
 * discarded; lookupId likewise returns one fixed long for any string and float.
 */
package junk6.dqw9.kkewxkwbbko25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qcbxbd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countClicks();
		setContentView(R.layout.junk6_dqw9_kkewxkwbbko25_activity_qcbxbd3);

	}
	public static int countClicks() {
		return 1761389406;
	}
	public static long lookupId(String x, float y) {
		return 6538964210721991645l;
	}
}
