/*
 * Calls checkGate, which returns false whatever its flag and numbers, then shows a fixed layout.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vtsgfwgh7Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		boolean gate = checkGate(true, 0.5525124f, 0.5564456008992481d, 0.7190073982710226d);
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_vtsgfwgh7);
	}
	/**
	 * None of the four parameters is read, so the gate is closed for every input.
	 */
	public static boolean checkGate(boolean a, float b, double c, double d) {
	    return false;
	}
}
