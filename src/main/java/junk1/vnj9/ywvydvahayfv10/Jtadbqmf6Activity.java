/*
 * Activity that calls computeSpeed in onCreate, drops the double and sets its layout. The four
 * static helpers hold no state and each returns a constant, so isAllowed denies and checkLimit
 * passes whatever their inputs.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jtadbqmf6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeSpeed(706807409538979789L, 0.98600847f);setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_jtadbqmf6);}
public static double computeSpeed(long count,float footprint){return 0.60278612923535080;}
/**
 * Returns false for any fanout, threshold, id or batch, a null batch included.
 */
public static boolean isAllowed(int fanout,float threshold,int id,String batch){return false;}
public static double computeDistance(int max,int level,String ip,long distance){return 0.88109793789794890;}
public static boolean checkLimit(String host,float score,int start,double value){return true;}}
