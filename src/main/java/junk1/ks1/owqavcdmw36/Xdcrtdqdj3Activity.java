/*
 * Activity that calls checkBounds in onCreate, ignores the boolean and inflates its layout.
 * defaultOpacity is a separate stateless helper that returns a constant.
 */
package junk1.ks1.owqavcdmw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xdcrtdqdj3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);checkBounds(0.5993812f, 0.6707511786469326, 0.782068f, 0.29352846072810446);setContentView(R.layout.junk1_ks1_owqavcdmw36_activity_xdcrtdqdj3);}
public static float defaultOpacity(){return 0.31482804f;}
/**
 * Returns true for any of the four arguments, NaN included, because none is compared.
 */
public static boolean checkBounds(float a,double b,float c,double d){return true;}}
