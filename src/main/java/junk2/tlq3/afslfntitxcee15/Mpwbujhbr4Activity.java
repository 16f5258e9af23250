/*
 * On creation, calls convertUnits, which returns one fixed double for any float argument, discards
 * that value, and then inflates the activity's layout.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mpwbujhbr4Activity extends Activity {
	public static double convertUnits(float m2) {
		return 0.41375083478702723;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.8755569F);

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_mpwbujhbr4);
    }
}
