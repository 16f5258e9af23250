/*
 * Sets the layout, then calls the empty clearBuffer; computeMass and computeLimit return
 * constants, so nothing here holds or clears data.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gwijvqycb2Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_gwijvqycb2);
		clearBuffer();
	}
	public static float computeMass(String a, double b) {
	    return 0.3278762f;
	}

	public static void clearBuffer() {

	}

	public static int computeLimit() {
	    return -472493368;
	}
}
