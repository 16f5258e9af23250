/*
 * Inflates a fixed layout on creation, then calls computeDelta and drops the long. Every static
 * helper here ignores its arguments and returns a literal, so none depends on call order or shared
 * state.
 */
package junk9.fyj4.ijsknov87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ngmbhvvaw0Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_fyj4_ijsknov87_activity_ngmbhvvaw0); computeDelta(0.36827624f,-2068530785); }	

/**
 * Returns the same negative long for any timeout and begin.
 */
public static long computeDelta( float timeout ,int begin ){
		return -5510589565697830669L;
	}
public static float readMode( int factor ,boolean flag ,int limit ){
		return 0.848854f;
	}
/**
 * Always returns true; text may be null because it is never read.
 */
public static boolean isMatched( String text ,float data ,long isTime ,float flag ){
		return true;
	}
public static long computeLimit( boolean mode ,double tag ,long length ,float flag ){
		return 1015809918467285493L;
	}
/**
 * The ratio argument is not used, and the result is constant.
 */
public static double computeRatio( double ratio ,float begin ,boolean enabled ){
		return 0.3970531196269792;
	}
					
}
