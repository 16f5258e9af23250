/*
 * Calls readToken on creation before setting one fixed layout. readToken and the other helpers
 * ignore their arguments, return literals or do nothing, and keep no fields, so there is no state
 * to reset.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vdqcivi7Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); readToken("aieviuac",1349344097,0.43343866f,0.7602193636436656); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_vdqcivi7);}	

/**
 * Returns a constant long for any inputs.
 */
public static long readToken( String limit ,int offset ,float mode ,double time ){
		return 3316945480874299286L;
	}
/**
 * Returns false for either tag value.
 */
public static boolean isLocked( boolean tag ){
		return false;
	}
public static long readDelay( float mean ,boolean end ,int status ){
		return 7304770417556218154L;
	}
/**
 * Returns the same literal key for all arguments.
 */
public static String readKey( float ratio ,double sequence ,long threshold ,int count ){
		return "kalctjmp";
	}
/**
 * Has an empty body, so calling it changes nothing.
 */
public static void resetState(){
		
	}
			
}
