/*
 * Calls computeMix with four literal doubles on creation, before setting one fixed layout. Every
 * static helper ignores its inputs and either returns a literal or does nothing.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pauvgb1Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); computeMix(0.15799590910011985,0.4768081978689218,0.6237946109804202,0.17282528917305384); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_pauvgb1);}	

/**
 * Returns a constant float; the doubles are not mixed.
 */
public static float computeMix( double timeout ,double timeout2 ,double limit2 ,double status2 ){
		return 0.62042165f;
	}
public static long readCap( int slot ){
		return 161161751223762648L;
	}
/**
 * Always returns false for any code, including null.
 */
public static boolean isBlocked( String code ){
		return false;
	}
/**
 * Has an empty body; nothing is logged and no argument is read.
 */
public static void logSample( float score ,long hash ,double limit ,int checksum ){
		
	}
		
}
