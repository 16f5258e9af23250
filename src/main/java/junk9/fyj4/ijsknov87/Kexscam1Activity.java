/*
 * Inflates a fixed layout on creation and then calls readRate, whose constant float is not kept.
 * Both static helpers ignore their input.
 */
package junk9.fyj4.ijsknov87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kexscam1Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_fyj4_ijsknov87_activity_kexscam1); readRate(); }	

/**
 * Returns a constant long for every combination of arguments.
 */
public static long pickTimestamp( float factor ,boolean status ,int sequence ,int field ){
		return 7202507583735292197L;
	}
/**
 * Takes no input and returns a fixed float.
 */
public static float readRate(){
		return 0.1184333f;
	}
					
}
