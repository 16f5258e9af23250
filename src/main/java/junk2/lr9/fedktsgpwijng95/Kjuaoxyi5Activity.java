/*
 * Calls sampleLevel and then inflates the layout. sampleLevel reads neither its count, seed nor
 * label and returns one fixed float, so the call has no effect on the screen.
 */
package junk2.lr9.fedktsgpwijng95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kjuaoxyi5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(1550863178, 8521756324499987685L, "shkmwvdp");
		setContentView(R.layout.junk2_lr9_fedktsgpwijng95_activity_kjuaoxyi5);
	}
	public static float sampleLevel(int count, long seed, String label) {
		return 0.22258174F;
	}
}
