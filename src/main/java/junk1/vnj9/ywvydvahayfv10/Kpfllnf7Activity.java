/*
 * Activity that passes a literal queue name to logMessage in onCreate and then sets its layout.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kpfllnf7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logMessage("iqgkmucknb");setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_kpfllnf7);}
/**
 * The body is empty, so nothing is written and the argument is not read.
 */
public static void logMessage(String queue){}}
