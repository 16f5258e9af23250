/*
 * Calls getBaseline, ignoring its value, and then sets the layout. getScore and getBaseline each
 * return a constant, independent of the bonus flag.
 */
package junk8.eew7.nkoxuftksrxiud50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tbwjya1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();

		setContentView(R.layout.junk8_eew7_nkoxuftksrxiud50_activity_tbwjya1);

	}

	public static float getScore(boolean bonus) {
		return 0.2727576F;
	}

	public static long getBaseline() {
		return -5173808224391591685L;
	}


}
