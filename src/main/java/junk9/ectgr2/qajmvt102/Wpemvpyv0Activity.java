/*
 * Sets one fixed layout on creation, then calls transformDouble and drops the result. The static
 * helpers compute nothing from their inputs, and each returns a literal.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wpemvpyv0Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_wpemvpyv0); transformDouble(0.15257726996632004,-478953712,790150498); }	

/**
 * Returns the same double for any arguments, NaN included.
 */
public static double transformDouble( double sequence ,int source ,int score ){
		return 0.5946852563650239;
	}
public static double scoreOf( float content ,String stamp ){
		return 0.29158654683700247;
	}
/**
 * Returns false for any identifier passed in.
 */
public static boolean isValid( long identifier ){
		return false;
	}
			
}
