/*
 * Calls computeScale, which returns a fixed float for any input, then shows the activity's layout.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwksw5Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		float scale = computeScale("qqy", 0.4213062324853277d, "mase");
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_pwksw5);
	}
	/**
	 * Null strings are accepted, since neither string is read.
	 */
	public static float computeScale(String a, double b, String c) {
	    return 0.6879191f;
	}
}
