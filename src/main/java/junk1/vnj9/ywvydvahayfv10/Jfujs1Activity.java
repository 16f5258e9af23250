/*
 * Activity that calls computeLimit in onCreate, ignores the int and inflates its layout.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jfujs1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeLimit(3105207355139858836L);setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_jfujs1);}
/**
 * Returns one fixed int for every key, and the long argument is never read.
 */
public static int computeLimit(long key){return 2137534879;}}
