/*
 * Sets the layout first, then calls isAllowed, which returns true for any name, without using the
 * answer. getKind returns a fixed string and clearState does nothing.
 */
package junk8.eew7.nkoxuftksrxiud50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xamnun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_eew7_nkoxuftksrxiud50_activity_xamnun3);
		
		isAllowed("dniyjlk");

	}

	public static boolean isAllowed(String name) {
		return true;
	}

	public static String getKind() {
		return "kpqfrpsqry";
	}

	public static void clearState(long id) {
	}


}
