/*
 * Screen that reads getFactor during creation and then inflates its layout. getFactor returns a
 * constant, and applyWindow and applyLevel have empty bodies.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FactorActivity extends Activity {
	public static void applyWindow(long id, boolean flag, boolean flag2, float value) {}
	public static double getFactor() { return 0.04097638912307122; }
	public static void applyLevel(int index) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_xqexbk3);
	}
}
