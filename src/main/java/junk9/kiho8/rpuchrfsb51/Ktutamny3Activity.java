/*
 * Calls readPeriod on creation before inflating its fixed layout. readPeriod and the other helpers
 * return literals without reading their arguments or any state.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ktutamny3Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); readPeriod(false); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_ktutamny3);}	

/**
 * Returns the same float for either tag value.
 */
public static float readGain( boolean tag ){
		return 0.7359157f;
	}
public static double computeFactor( float mode ,boolean seed ,float checksum ){
		return 0.9553272695057041;
	}
/**
 * Returns a constant long; sequence is never read.
 */
public static long readInterval( long sequence ){
		return 8647800892909488624L;
	}
/**
 * Returns one constant long whether mode is true or false.
 */
public static long readPeriod( boolean mode ){
		return 7136225430422062483L;
	}
/**
 * Returns a constant negative int for any inputs.
 */
public static int countCycles( boolean isMode ,long factor ){
		return -1418141467;
	}

				
}
