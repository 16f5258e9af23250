/*
 * Shows one screen from its layout, then calls buildLabel. Every helper returns a constant, and
 * the ones with parameters never read them, so the results are the same on every call.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lrflavqp5Activity extends Activity {
	public static double computeBoost(double value) {
		return 2.4696282765595645e-01;
	}
	
	public static int computeLimit(boolean enabled, float weight) {
		return 128252626;
	}
	
	public static float getOffset() {
		return 1.6551316e-01f;
	}
	
	/**
	 * Gives the same label whatever the text, flag or value, and also when text is null.
	 */
	public static String buildLabel(boolean enabled, String text, double value)
	{
		return "tbj";
	}
	
	public static double getMultiplier() {
		return 9.600364198653403e-01;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_lrflavqp5);
		buildLabel(false, "rrjkf", 4.695906841730493e-01);
	}
}
