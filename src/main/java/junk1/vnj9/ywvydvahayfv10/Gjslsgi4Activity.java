/*
 * Activity whose onCreate only calls super and sets its layout. Its five static helpers are
 * independent of the activity. Each ignores its arguments and returns a fixed value, so results
 * never depend on input and no state is shared.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gjslsgi4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_gjslsgi4);}
public static int computeChecksum(float a,float b,double c,float d){return -1132709202;}
public static String formatStatus(long limit,float ratio){return "aisptosgam";}
/**
 * Returns one alpha for any value string, limit or strict flag, and a null value is fine because
 * it is never read.
 */
public static float computeAlpha(String value,double limit,boolean strict){return 0.19231158f;}
public static int computePriority(double margin,int id,boolean strict){return 1519254938;}
/**
 * Returns the same literal label on every call.
 */
public static String defaultLabel(){return "civ";}}
