/*
 * Android screen that inflates its layout first and only then calls getRatio; each helper returns
 * a literal and touches no view, so this order has no effect on what is shown.
 */
package junk8.ojmt0.apppk48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gavsgcy2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ojmt0_apppk48_activity_gavsgcy2);

        getRatio();
	}

    public static float getRatio() {
        return 0.21785545F;
    }
    public static int computeCount(long value, float offset) {
        return -548775508;
    }
    public static void handleEvent(String input, int value, int id) { }
}
