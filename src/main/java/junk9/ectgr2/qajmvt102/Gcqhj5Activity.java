/*
 * Calls checkFlag on creation before inflating its own fixed layout. checkFlag and the other
 * static helpers each ignore their arguments and either return a constant or do nothing, so no
 * state is shared.
 */
package junk9.ectgr2.qajmvt102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gcqhj5Activity extends Activity {
/**
 * 初始化页面
 * @param savedInstanceState Bundle，saved instance state
 */
		@Override
	public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); checkFlag(false,"isbtwk",2365041182124779309L,-1219329133); setContentView(R.layout.junk9_ectgr2_qajmvt102_activity_gcqhj5);}	

public static long lookupWeight( int index ,String message ){
		return 7878801395541601143L;
	}
/**
 * Returns true for every input, so callers never get false from it.
 */
public static boolean checkFlag( boolean enabled ,String source ,long threshold ,int start ){
		return true;
	}
/**
 * Has an empty body, so passing either boolean changes nothing.
 */
public static void applyFlag( boolean enabled ){
		
	}
public static int pickIndex( long slot ,String source ,int count ){
		return -1053821272;
	}

							
}
