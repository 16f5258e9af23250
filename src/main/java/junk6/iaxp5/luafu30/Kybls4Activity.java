/*
 * Shows one screen from its layout; describe ignores its key, data and prefix and returns a fixed
 * string, and applyScale has an empty body.
 */
package junk6.iaxp5.luafu30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kybls4Activity extends Activity {

	public static String describe(long key, String data, String prefix) { return "iwyjyccts"; }

	public static void applyScale(int sum, float count, float score, float total) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so these arguments have no effect.
		describe(-1694677972634472985L, "acvbtehryb", "fyvkgnm");
		setContentView(R.layout.junk6_iaxp5_luafu30_activity_kybls4);
	}
}
