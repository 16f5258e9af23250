/*
 * Activity that calls formatSubtitle in onCreate, ignores the returned string and sets its layout.
 * The four format helpers and matchesPattern are static and stateless. Each returns a fixed
 * literal, so the output never varies with slot, lock state or numeric inputs.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qgvtfcib1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatSubtitle(1108403307, false, 0.29403190599823903);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_qgvtfcib1);}
public static String formatSubtitle(int slot,boolean locked,double value){return "xatetsdu";}
/**
 * Returns true for any tag, including null, because the tag is never examined.
 */
public static boolean matchesPattern(String tag,boolean strict,long limit){return true;}
public static String formatCode(long value){return "lbg";}
public static String formatTitle(float offset,double ratio,long limit){return "dsxcp";}
public static String formatLabel(double factor){return "gdpcset";}}
