/*
 * Calls scaleValue on creation and ignores its result, then inflates one fixed layout. scaleValue
 * returns a constant and touches no state.
 */
package junk9.fyj4.ijsknov87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dwwtq4Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); scaleValue(-8019961845139280973L,0.6511382099353566,-4601652736458325669L,-4501461450979645216L); setContentView(R.layout.junk9_fyj4_ijsknov87_activity_dwwtq4);}	

/**
 * Returns the same double for any arguments; it does no arithmetic, so very large longs cannot
 * overflow.
 */
public static double scaleValue( long score ,double duration ,long factor ,long limit ){
		return 0.026292002754541133;
	}
				
}
