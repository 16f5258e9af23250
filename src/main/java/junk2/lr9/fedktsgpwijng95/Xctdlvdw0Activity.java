/*
 * Calls toColorIndex and then inflates the layout. toColorIndex returns the same large int for any
 * ratio, NaN included.
 */
package junk2.lr9.fedktsgpwijng95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xctdlvdw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toColorIndex(0.68187654F);
		setContentView(R.layout.junk2_lr9_fedktsgpwijng95_activity_xctdlvdw0);
	}
	public static int toColorIndex(float ratio) {
		return 1223765144;
	}
}
