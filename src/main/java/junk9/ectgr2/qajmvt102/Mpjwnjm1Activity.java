/*
 * Inflates its fixed layout on creation and then calls readWeight, discarding the float. Each
 * static helper ignores its parameters and returns a literal, so no result depends on input.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mpjwnjm1Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_mpjwnjm1); readWeight(-5467500703732101561L); }	

/**
 * Returns the same negative int for any input.
 */
public static int scaleFactor( int sequence ,String seed ,boolean enabled ,long content ){
		return -273148109;
	}
public static float readRatio( int score ,long slot ,double value ,String count ){
		return 0.078706324f;
	}
public static float readOffset( int seed ,float limit ,String data ){
		return 0.041470468f;
	}
/**
 * Takes no input and always returns true.
 */
public static boolean isSet(){
		return true;
	}
/**
 * The length argument is never read, so the result is constant.
 */
public static float readWeight( long length ){
		return 0.81622076f;
	}
							
}
