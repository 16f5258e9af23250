/*
 * Only inflates a fixed layout on creation. The single static helper, isMuted, is not called here
 * and returns false every time.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xtdqec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_xtdqec6);
	}

	// junk method
	public static boolean isMuted() {
		return false;
	}
}
