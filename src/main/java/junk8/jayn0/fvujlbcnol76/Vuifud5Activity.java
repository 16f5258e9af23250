/*
 * Android screen that inflates its layout and then reads a fixed margin value.
 */
package junk8.jayn0.fvujlbcnol76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vuifud5Activity extends Activity {

	public static float getMargin() {
		float srutonishCcc = 0.6671924f;
		return srutonishCcc;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jayn0_fvujlbcnol76_activity_vuifud5);
		// The helper touches no views, so its place after setContentView changes nothing.
		Vuifud5Activity.getMargin();
	}

}
