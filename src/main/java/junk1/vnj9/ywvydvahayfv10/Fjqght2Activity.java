/*
 * Activity that calls buildMessage with literal arguments in onCreate, discards the message and
 * inflates its layout. Both static helpers ignore their parameters, return constants and share no
 * state.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fjqght2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildMessage(false, 0.18255826134706588, 0.223620070860991, 6698319196656185047L);setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_fjqght2);}
public static String buildMessage(boolean flag,double threshold,double value,long count){return "uio";}
/**
 * Returns one count whatever the label, filter or start, and never dereferences the strings, so
 * null is accepted.
 */
public static int computeCount(String label,double threshold,String filter,long start){return 1182250706;}}
