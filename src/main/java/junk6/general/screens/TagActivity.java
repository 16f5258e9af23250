/*
 * Calls getTag and ignores the returned string, then sets a fixed layout. isReady always returns
 * true and getTag always returns the same string, whatever is passed.
 */
package junk6.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(7648282966357457322L, 0.15890217F);
		setContentView(R.layout.junk6_gea2_ijxcuhbctj44_activity_ifbdxkwf0);
	}

	public static boolean isReady(boolean comp, long _val)
	{
		return true;
	}

	public static String getTag(long _val, float pos)
	{
		return "djd";
	}

}
