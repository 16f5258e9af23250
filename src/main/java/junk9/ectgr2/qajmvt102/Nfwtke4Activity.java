/*
 * Calls prepare on creation before setting its fixed layout. prepare and the other static helpers
 * ignore their arguments and return literals, so calling them in any order gives the same values.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nfwtke4Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); prepare(); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_nfwtke4);}	

/**
 * Returns one constant whether status is true or false.
 */
public static long computeTotal( boolean status ){
		return 6182167161287023626L;
	}
/**
 * Returns a constant int for any arguments; a null offset is accepted because it is never read.
 */
public static int mixLevel( float flag ,int threshold ,boolean length ,String offset ){
		return 1578285623;
	}
public static boolean prepare(){
		return true;
	}
public static boolean isDone(){
		return true;
	}
		
}
