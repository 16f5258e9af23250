/*
 * Android screen that calls getGain, which always returns the same float, and then inflates its
 * layout from the generated resource class.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oesfafph5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getGain();

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_oesfafph5);
    }
    public static float getGain() {
        return 0.84978676F;
    }

}
