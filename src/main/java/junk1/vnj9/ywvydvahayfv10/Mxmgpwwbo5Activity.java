/*
 * Activity whose onCreate only sets its layout. Its four static helpers are stateless and each
 * returns one constant. For example, pickIndex gives the same negative int whether or not urgent
 * is set.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mxmgpwwbo5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_mxmgpwwbo5);}
public static int pickIndex(boolean urgent){return -1310278991;}
public static double computeWeightRatio(float offset,double ratio){return 0.41694082642013264;}
public static float computeHeight(int fanout,int window,long count,int limit){return 0.05218172f;}
/**
 * Returns the same timestamp for any ratio, delta, fanout or cluster, and cluster may be null
 * because it is never read.
 */
public static long computeTimestamp(double ratio,float delta,int fanout,String cluster){return -6465405928357695600L;}}
