/*
 * Activity that, in onCreate, calls adjustLevel with literal arguments, discards the float it
 * returns and shows its layout. Each static helper here ignores its parameters and returns a
 * constant, so none shares state with another.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lkaubt6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);adjustLevel(0.41558594f, -893172486, -230481651, -1143157153);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_lkaubt6);}
public static float adjustLevel(float delta,int start,int end,int step){return 0.6603594f;}
public static double computeOffset(int step,double scale,String label,float noise){return 0.4809667406996182;}
/**
 * Returns true regardless of strict, tag or threshold, including a null tag, since the tag is
 * never read.
 */
public static boolean validateInput(boolean strict,String tag,float threshold){return true;}}
