/*
 * Screen that checks isActive during creation and then inflates its layout. isActive and
 * matchesPattern return false whatever they are given.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StatusActivity extends Activity {
	public static boolean matchesPattern(String name, float value) { return false; }
	public static boolean isActive(long id) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-3400848214348698881L);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_cibiohq2);
	}
}
