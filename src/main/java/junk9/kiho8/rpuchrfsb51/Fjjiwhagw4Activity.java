/*
 * Calls computeBlend on creation before inflating one fixed layout. computeBlend and its sibling
 * helpers ignore every parameter, return literals or do nothing, and share no fields.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fjjiwhagw4Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); computeBlend(0.17527711f,0.9612812239945677,0.16311049698797775,0.06346971f); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_fjjiwhagw4);}	

/**
 * Returns a constant int; score, factor and level are not averaged.
 */
public static int computeMean( double score ,double factor ,float level ){
		return 1314434272;
	}
public static float readScale( int mode ,float count ){
		return 0.36883694f;
	}
/**
 * Has an empty body, so a null key or any threshold has no effect.
 */
public static void emitSample( float threshold ,String key ){
		
	}
/**
 * Returns a constant float whatever the four inputs are.
 */
public static float computeBlend( float index ,double checksum ,double timeout ,float limit ){
		return 0.58333063f;
	}
/**
 * Returns the same float for any level and status.
 */
public static float readBias( double level ,String status ){
		return 0.3718807f;
	}


				
}
