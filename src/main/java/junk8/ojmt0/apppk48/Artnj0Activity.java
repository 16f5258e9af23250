/*
 * Android screen that runs the base onCreate, calls getKey, then inflates its layout; every static
 * helper returns a constant and reads none of its arguments.
 */
package junk8.ojmt0.apppk48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Artnj0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // getKey ignores id and threshold and yields the same long each time, so this call does
        // not change what is shown.
        getKey(-526294448, 0.890873376964235);

        setContentView(R.layout.junk8_ojmt0_apppk48_activity_artnj0);

	}

    public static String getLabel(boolean flag, double ratio, String text, long value) {
        return "jjsqsumo";
    }
    public static long getKey(int id, double threshold) {
        return 7871863254673545822L;
    }
}
