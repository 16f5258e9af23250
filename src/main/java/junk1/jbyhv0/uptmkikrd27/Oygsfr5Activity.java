/*
 * Activity whose onCreate calls the empty resetTimer and then inflates its layout. The call
 * changes no state.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oygsfr5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);resetTimer(0.75554377f, -4909469918261688958L, 8476917107546787364L);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_oygsfr5);}
/**
 * The body is empty, so the value, ttl and limit arguments change nothing, whatever their range.
 */
public static void resetTimer(float value,long ttl,long limit){}}
