/*
 * Screen that applies a configuration during creation and then inflates its layout. applyConfig
 * and reset have empty bodies and change no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ConfigActivity extends Activity {
	public static void reset() {}
	public static void applyConfig(String name, long id, int index) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("kvtghuvyv", 2239365151177187700L, -1376565687);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_bvuwcmj8);
	}
}
