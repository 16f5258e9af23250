/*
 * Android screen that calls measureWeight with fixed arguments before inflating its layout; the
 * helpers ignore their parameters and return constants, so no state passes between them.
 */
package junk8.ojmt0.apppk48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pgjkab3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureWeight(-1135588148, "hospnnkchg", "xgygm", "yfvyibne");

        setContentView(R.layout.junk8_ojmt0_apppk48_activity_pgjkab3);
	}

    public static float measureWeight(int id, String label, String tag, String category) {
        return 0.56259567F;
    }
    public static long getTimestamp() {
        return 712856369900163100L;
    }
}
