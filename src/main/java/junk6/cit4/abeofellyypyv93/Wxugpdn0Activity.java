/*
 * Android screen that calls a helper with a literal long, drops the constant integer it returns,
 * and then sets its layout. The other helper has an empty body.
 */
package junk6.cit4.abeofellyypyv93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wxugpdn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(9220349367014797063L);

		setContentView(R.layout.junk6_cit4_abeofellyypyv93_activity_wxugpdn0);
	}

	public static void dispatchUpdate(double version, String payload) {

	}

	public static int countOf(long start) {return -2049934940;}
}
