/*
 * Inflates one fixed layout on creation and then calls isReady, dropping its result. The three
 * static predicates read no state and each returns true.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ipamlydkp6Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_ipamlydkp6); isReady(); }	

/**
 * Returns true for any arguments, including a NaN flag or a null slot.
 */
public static boolean validateRange(double flag ,String slot ,long index ,boolean enabled ){
		return true;
	}
public static boolean isReady(){
		return true;
	}
/**
 * Returns true for any slot and score.
 */
public static boolean isActive( long slot ,double score ){
		return true;
	}
		
}
