/*
 * Activity that sets its layout first and then calls computeOpacity, discarding the float. The
 * order makes no difference because the helper reads no view state.
 */
package junk1.ks1.owqavcdmw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ebsec2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_ks1_owqavcdmw36_activity_ebsec2);computeOpacity(5766651882504641998L);}
public static float computeOpacity(long level){return 0.7752052f;}
/**
 * The body is empty, so any level is accepted and nothing changes.
 */
public static void applyPadding(float level){}}
