/*
 * Calls scoreSample with a fixed string and id, ignores the constant double it returns, then sets
 * this activity's content view from its layout resource.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Arcgu2Activity extends Activity {
	public static double scoreSample(String data, long id) {
		return 0.27589903287684436;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("fmsjl", -7792843643131357469L);

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_arcgu2);
    }
}
