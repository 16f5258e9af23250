/*
 * Activity that calls computeRatio during onCreate, ignores the result and inflates its layout.
 * The static helpers hold no state and return constants.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jcfhbiqu7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRatio(true, 331314396, false);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_jcfhbiqu7);}
public static double computeRatio(boolean flag,int count,boolean guard){return 0.34077032039447750;}
/**
 * Returns true for every value and strict setting, so no input is rejected.
 */
public static boolean checkThreshold(float value,boolean strict){return true;}}
