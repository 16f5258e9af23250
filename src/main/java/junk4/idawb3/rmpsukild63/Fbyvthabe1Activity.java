/*
 * Activity whose onCreate runs the empty static reset before inflating its layout; no fields or
 * state are kept.
 */
package junk4.idawb3.rmpsukild63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fbyvthabe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_idawb3_rmpsukild63_activity_fbyvthabe1);
    }



    public static void reset() {

    }
}
