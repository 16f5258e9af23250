/*
 * Activity that inflates its layout and afterwards calls a parameterless static helper returning a
 * constant double, whose result is dropped.
 */
package junk3.lma6.bogoimujonqvuh19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nnqrecq2Activity extends Activity {

    
    public static double paddingDouble() {
	return 0.5911855060178436;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk3_lma6_bogoimujonqvuh19_activity_nnqrecq2);
paddingDouble();
    }
}
