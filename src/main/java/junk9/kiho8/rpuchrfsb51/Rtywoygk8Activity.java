/*
 * Inflates a fixed layout on creation, then calls countHits and discards the int. The static
 * helpers read none of their arguments, and each returns a literal.
 */
package junk9.kiho8.rpuchrfsb51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rtywoygk8Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); setContentView(R.layout.junk9_kiho8_rpuchrfsb51_activity_rtywoygk8); countHits(true,"catql",508289492); }	

/**
 * Returns the same literal string for every checksum, sequence and begin.
 */
public static String readCode( long checksum ,long sequence ,boolean begin ){
		return "fxecl";
	}
/**
 * Returns a constant negative int; token is not searched.
 */
public static int countHits( boolean label ,String token ,int hash ){
		return -270086487;
	}
public static String readLabel( double mean ,int offset ,double checksum ){
		return "klk";
	}
/**
 * Returns true for any pair of ints.
 */
public static boolean isAllowed( int start ,int identifier ){
		return true;
	}
				
}
