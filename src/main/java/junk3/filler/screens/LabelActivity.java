/*
 * Screen that builds a label while it is being created and then inflates its layout. buildLabel,
 * sampleRate and limitFactor each return one constant string or number regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {
	public static double sampleRate(int index) { return 0.38849675684515117; }
	public static double limitFactor(long id) { return 0.6650191437482836; }
	public static String buildLabel(float value, boolean flag, String name, boolean flag2) { return "ylari"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8449668F, true, "rudobayk", false);
		setContentView(R.layout.junk3_vchc8_ldwccedxe33_activity_viwcvjlr3);
	}
}
