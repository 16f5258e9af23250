/*
 * Screen that runs resolveCode while it is being created and then inflates its layout. Both static
 * helpers return fixed values whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeActivity extends Activity {
	public static int resolveCode(boolean flag, long id, float value) { return -1885945017; }
	public static boolean checkFlag(float value, String name) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		resolveCode(false, -6218606660458818165L, 0.9300662F);
		setContentView(R.layout.junk3_vchc8_ldwccedxe33_activity_cfrrrxryp5);
	}
}
