/*
 * Screen that inflates its layout and then formats text. formatText returns one fixed string
 * regardless of the value, flag and name passed.
 */
package junk4.brbi5.vgldilporyd1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TextActivity extends Activity {
	public static String formatText(double value, boolean flag, String name) { return "rjyrcldkg"; }
	public static float getOpacity() { return 0.1631152F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brbi5_vgldilporyd1_activity_dvmtfkho4);
		formatText(0.044463242976403694, true, "cwucgmip");
	}
}
