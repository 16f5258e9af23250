/*
 * Activity that calls computeRadius during onCreate, discards the float and sets its layout. The
 * other static helpers are stateless: the compute methods and parseCode return constants, and
 * pauseTimer does nothing.
 */
package junk1.vnj9.ywvydvahayfv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xyvjnpas3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRadius(0.12720793463021296);setContentView(R.layout.junk1_vnj9_ywvydvahayfv10_activity_xyvjnpas3);}
public static long computeInterval(double share,long limit,long duration){return 4947803841121836732L;}
public static void pauseTimer(long count){}
public static float computeRadius(double margin){return 0.59637034f;}
public static float computeMargin(double height,boolean enabled,long value){return 0.76304996f;}
/**
 * Returns the same code for any ttl string without parsing it, so null or malformed text never
 * throws.
 */
public static int parseCode(String ttl){return 1978928817;}}
