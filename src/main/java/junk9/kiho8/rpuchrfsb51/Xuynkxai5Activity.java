/*
 * Calls readTag with literal arguments on creation, before setting one fixed layout.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xuynkxai5Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); readTag("jafdypel",0.6190688798239615,-7882973502463597099L,"whkmat"); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_xuynkxai5);}	

/**
 * Returns a constant float; text and identifier are not read, so null is accepted for either.
 */
public static float readTag( String text ,double mean ,long factor ,String identifier ){
		return 0.96916956f;
	}
		
}
