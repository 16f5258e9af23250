/*
 * Calls lengthOf on a literal string on creation, before setting one fixed layout. lengthOf and
 * the other helpers do not inspect their inputs; they return constants or do nothing.
 */
package junk9.fyj4.ijsknov87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nsynk2Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); lengthOf("dydgwbxtxy"); setContentView(R.layout.junk9_fyj4_ijsknov87_activity_nsynk2);}	

public static int countUnits( boolean block ,float flag ,float end ,boolean limit ){
		return 973690954;
	}
/**
 * Does not measure identifier; it returns the same negative int for any string or null.
 */
public static int lengthOf( String identifier ){
		return -1035692825;
	}
public static double readPrice( String content ){
		return 0.1701468048997431;
	}
/**
 * Returns a constant long whatever mode and content are.
 */
public static long computeCost( String mode ,long content ){
		return 980235947799885589L;
	}
/**
 * Has an empty body, so no arguments have any effect.
 */
public static void logEvent( float scale ,long delta ,float tag ,int limit ){
		
	}

						
}
