/*
 * Builds a screen from a fixed layout, then calls a static method with literal arguments. Both
 * static methods have empty bodies.
 */
package junk1.yrtym4.emveediqe47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kuwqeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrtym4_emveediqe47_activity_kuwqeb2);
        // Runs after the layout is set. Its body is empty, so the arguments change nothing.
        computeScore(-104793905,0.44893152f,6935420190693735877l,0.43086631074935233d);
    }
public static void computeScore(int itemCount,float coverRatio,long bitratePerSec,double weight){}
public static void applyTimeout(long ms){}


}
