/*
 * Displays one screen by inflating its layout. computeChecksum returns one fixed long for any
 * text, length or seed.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ydbtqakm6Activity extends Activity {
	public static long computeChecksum(String text, int length, double seed)
	{
		return -7946314129763536725l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_ydbtqakm6);
	}
}
