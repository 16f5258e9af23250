/*
 * Activity that, during onCreate, calls a static helper, discards its result and then inflates its
 * fixed layout. The helpers ignore their arguments and return constants.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * setupHandler runs before setContentView, but it returns a constant and touches no state, so the
 * order changes nothing.
 */
public class Cxyooghy3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setupHandler("phnwuuq", 1319360771);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_cxyooghy3);}
public static int setupHandler(String key,int retry){return -1203737527;}
public static int computeScore(float a,float b,long c){return 247413807;}}
