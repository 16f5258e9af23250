/*
 * Activity that calls isInRange with literal bounds during onCreate, discards the answer and sets
 * its layout.
 */
package junk1.ks1.owqavcdmw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nttfo0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isInRange(true, 0.8069420512725147, 0.48050379354095096);setContentView(R.layout.junk1_ks1_owqavcdmw36_activity_nttfo0);}
/**
 * Returns true without comparing anything, so even a min greater than max yields true.
 */
public static boolean isInRange(boolean flag,double min,double max){return true;}}
