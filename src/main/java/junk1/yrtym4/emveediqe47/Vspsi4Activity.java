/*
 * Sets a fixed layout on creation, after calling priceFactor, which returns one constant double
 * for any input.
 */
package junk1.yrtym4.emveediqe47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vspsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        priceFactor(1952670269);
        setContentView(R.layout.junk1_yrtym4_emveediqe47_activity_vspsi4);
    }
public static double priceFactor(int atomFmt){return 0.27735617807973567d;}


}
