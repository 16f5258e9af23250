/*
 * Activity that calls defaultName in onCreate, discards the string and then sets its layout. Both
 * static helpers return literals and keep no state.
 */
package junk1.ks1.owqavcdmw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ypkbuyn1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);defaultName();setContentView(R.layout.junk1_ks1_owqavcdmw36_activity_ypkbuyn1);}
public static String defaultName(){return "tlmwqvle";}
/**
 * Returns the same weight for every input, and label may be null because it is never read.
 */
public static double computeWeight(long limit,int level,String label,long value){return 0.99291862733704080;}}
