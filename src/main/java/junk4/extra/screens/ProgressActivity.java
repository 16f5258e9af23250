/*
 * Screen that queries progress during creation and then inflates its layout. getProgress and
 * getScore return constant doubles whatever the inputs, isPlaying always returns true, and
 * logMessage and pauseAnimation have empty bodies.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ProgressActivity extends Activity {
	public static double getProgress(long id, boolean flag, double value, long id2) { return 0.09343480376868851; }
	public static void logMessage(String name, boolean flag, boolean flag2) {}
	public static double getScore() { return 0.6629401420744262; }
	public static void pauseAnimation(double value) {}
	public static boolean isPlaying() { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(414079595450964581L, false, 0.5903247839682554, -1387138561509086296L);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_tpjhp6);
	}
}
