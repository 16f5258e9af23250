/*
 * Activity that calls defaultTag during onCreate, discards the tag and sets its layout. Both
 * helpers return string literals.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hodcb0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);defaultTag();setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_hodcb0);}
public static String defaultTag(){return "ogtxuqv";}
/**
 * Gives the same description for every level, zero and negative values included.
 */
public static String describeEvent(long level){return "evndhhpxa";}}
