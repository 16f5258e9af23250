/*
 * Activity that calls computeIndex during onCreate, drops the int it returns and then inflates its
 * layout. The static helpers share no fields. Each compute method returns one constant and
 * flushQueue does nothing, so calling them in any order gives the same results.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Twxtctf0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeIndex(false, 0.77249295f, 0.05932651928324728, 0.5035927294088861);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_twxtctf0);}
public static int computeIndex(boolean flag,float delta,double scale,double rate){return 478296611;}
public static float computeScale(int value){return 0.28007430f;}
/**
 * The body is empty, so calling it has no effect.
 */
public static void flushQueue(){}
public static double computeFactor(double scale){return 0.6258260690914466;}
public static long computeDuration(int level,float threshold){return 302304632097945547L;}}
