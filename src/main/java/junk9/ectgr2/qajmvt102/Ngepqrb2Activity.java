/*
 * Calls ratioValue on creation, discarding its constant float, then sets one fixed layout.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ngepqrb2Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	// Android requires super.onCreate to run before any other setup; the helper call that follows
	// has no side effects.
	super.onCreate(savedInstanceState); ratioValue(); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_ngepqrb2);}	

public static float ratioValue(){
		return 0.9010185f;
	}
					
}
