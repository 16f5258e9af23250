/*
 * Calls buildKey on creation and discards the string, then inflates a fixed layout. The static
 * builders and readers ignore their arguments and return literals, so two calls always give equal
 * results.
 */
package junk9.fyj4.ijsknov87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qkhers6Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); buildKey(-4021843665420261235L,"rsfxs"); setContentView(R.layout.junk9_fyj4_ijsknov87_activity_qkhers6);}	

public static long readTimeout(){
		return 7207652980352278872L;
	}
/**
 * Returns the same literal string for every length and scale.
 */
public static String buildLabel( long length ,float scale ){
		return "fnog";
	}
public static long readLimit( int score ){
		return 6818688803490637370L;
	}
/**
 * The duration and type inputs are not combined; the returned key is constant.
 */
public static String buildKey( long duration ,String type ){
		return "lpxgf";
	}
/**
 * Returns a constant int for any score and checksum.
 */
public static int readSlot( double score ,long checksum ){
		return 1939117712;
	}

					
}
