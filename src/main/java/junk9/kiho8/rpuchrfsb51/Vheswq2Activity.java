/*
 * Calls averageOf on creation and drops its double, then inflates one fixed layout.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vheswq2Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); averageOf(0.7662645592748355,-9185839129384438185L,1197717589,-5368758940543372006L); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_vheswq2);}	

/**
 * No averaging takes place: the same double comes back for any factor, identifier, offset and
 * score, so extreme longs cannot overflow.
 */
public static double averageOf( double factor ,long identifier ,int offset ,long score ){
		return 0.9192133499391246;
	}
				
}
