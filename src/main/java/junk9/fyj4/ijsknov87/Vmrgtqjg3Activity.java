/*
 * Only sets a fixed layout on creation; onCreate calls neither static helper, and each returns a
 * literal regardless of input.
 */
package junk9.fyj4.ijsknov87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vmrgtqjg3Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_fyj4_ijsknov87_activity_vmrgtqjg3);}	

/**
 * Returns a constant negative long; it does no arithmetic, so extreme arguments have no effect.
 */
public static long computeSpan( long content ,double ratio ,int threshold ,int limit ){
		return -5733141915311013020L;
	}
/**
 * Returns the same double for any flags and index.
 */
public static double readFactor( boolean block ,int index ,boolean checked ){
		return 0.7251662471644995;
	}
		
}
