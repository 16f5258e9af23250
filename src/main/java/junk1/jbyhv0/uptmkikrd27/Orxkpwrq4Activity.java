/*
 * Activity that calls computeRate in onCreate and discards its result before setting the layout.
 * Its five static helpers keep no state, and each returns a fixed value.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Orxkpwrq4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRate(true, 0.596381770549793);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_orxkpwrq4);}
public static double computeRate(boolean flag,double ratio){return 0.7794816656435172;}
public static long toMillis(float value){return -4029044244019745191L;}
public static int pickPriority(boolean urgent,boolean enabled){return -925482539;}
/**
 * Always returns false, so a branch guarded by it is never taken.
 */
public static boolean isReady(){return false;}
public static String buildLabel(int value,long duration,int fanout){return "sejath";}}
