/*
 * Sets one fixed layout on creation, then calls a static check and drops its boolean result.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ebbfl7Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_ebbfl7); isEnabled(-8453023387101812757L,-189761403,"jgudmfige",-857710218); }	

/**
 * Returns true whatever the arguments are, even a null code.
 */
public static boolean isEnabled( long amount,int seed ,String code,int start ){
		return true;
	}
/**
 * Returns a constant long for any token, including null.
 */
public static long readCount( String token ){
		return 5868671636850219191L;
	}
					
}
