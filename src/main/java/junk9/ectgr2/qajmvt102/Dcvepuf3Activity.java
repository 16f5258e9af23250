/*
 * Shows a single fixed layout when the activity is created, after calling one static helper whose
 * result is not kept.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dcvepuf3Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	// The helper runs before the layout is set, but it only returns a constant, so the order
	// changes nothing.
	super.onCreate(savedInstanceState); computeSeed("qjfhtsys",868931711,-2357133105984650679L,0.079741776f); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_dcvepuf3);}	

/**
 * Returns the same int for any arguments, including a null seed.
 */
public static int computeSeed( String seed ,int total, long count,float offset ){
		return 2081617556;
	}

				
}
