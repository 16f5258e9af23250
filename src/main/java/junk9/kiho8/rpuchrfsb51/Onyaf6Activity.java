/*
 * Calls isAccepted on creation and drops its result, then sets a fixed layout. The static helpers
 * return literals and read neither their arguments nor any shared state.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Onyaf6Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); isAccepted("jpivh",-3988681410995900940L,"drvhq",0.626183f); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_onyaf6);}	

/**
 * Always returns false, so nothing passed in is ever accepted.
 */
public static boolean isAccepted( String key ,long length ,String offset ,float mode ){
		return false;
	}
/**
 * Returns the same literal string for any identifier and mode.
 */
public static String readStatus( long identifier ,String mode ){
		return "xmb";
	}
/**
 * Always returns false.
 */
public static boolean isOpen(){
		return false;
	}
			
}
