/*
 * Sets its fixed layout on creation, then calls countSteps and discards the int. All five static
 * helpers return literals without reading their parameters or any shared state.
 */
package junk9.fyj4.ijsknov87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Klcxhic5Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_fyj4_ijsknov87_activity_klcxhic5); countSteps(true,-166720100,0.08308214f); }	

public static float readLevel( long mode ,String mode2 ,double length ,long content ){
		return 0.46578592f;
	}
public static boolean isVisible(){
		return true;
	}
/**
 * Returns true for any pair of values, including NaN.
 */
public static boolean isInRange( double value ,double factor ){
		return true;
	}
/**
 * The same negative constant comes back whatever enabled, start or limit hold.
 */
public static int countSteps( boolean enabled ,int start ,float limit ){
		return -13104063;
	}
/**
 * Returns a constant int for any mean and limit.
 */
public static int computeIndex( double mean ,long limit ){
		return 588235179;
	}
								
}
