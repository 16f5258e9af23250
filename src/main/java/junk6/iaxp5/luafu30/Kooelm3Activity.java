/*
 * Shows one screen from its layout; loadPreference reads no stored data and returns one fixed
 * string, which onCreate calls and discards before setting the view.
 */
package junk6.iaxp5.luafu30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kooelm3Activity extends Activity {

	public static String loadPreference() { return "ueupnd"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadPreference();
		setContentView(R.layout.junk6_iaxp5_luafu30_activity_kooelm3);
	}
}
