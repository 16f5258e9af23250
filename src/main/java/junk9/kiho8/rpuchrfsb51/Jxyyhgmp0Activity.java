/*
 * Calls emitPulse on creation, which does nothing, then sets one fixed layout.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jxyyhgmp0Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); emitPulse(false,0.6280134492119905); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_jxyyhgmp0);}	

/**
 * Has an empty body; neither argument is read and nothing is emitted.
 */
public static void emitPulse( boolean factor ,double value ){
		
	}
		
}
