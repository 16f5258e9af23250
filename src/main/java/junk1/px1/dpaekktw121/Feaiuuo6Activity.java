/*
 * Inflates a single layout in onCreate, then calls the static resetState, which takes no arguments
 * and returns nothing.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Feaiuuo6Activity extends Activity {

    public static void resetState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_feaiuuo6);
        resetState();
    }
}
