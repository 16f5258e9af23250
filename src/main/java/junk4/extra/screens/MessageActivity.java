/*
 * Screen that builds a message during creation and then inflates its layout. buildMessage returns
 * the same string for every pair of flags. computeSize, scoreBalance and checkReady return
 * constants, and resizeFrame does nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MessageActivity extends Activity {
	public static void resizeFrame(float offset, int index) {}
	public static long computeSize(float index, int index2, String text) { return -4623506597893380987L; }
	public static String buildMessage(boolean flag, boolean flag2) { return "yulps"; }
	public static float scoreBalance(long id, String name, long id2, double value) { return 0.6678175F; }
	public static boolean checkReady() { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, true);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_wmmfoqjlq1);
	}
}
