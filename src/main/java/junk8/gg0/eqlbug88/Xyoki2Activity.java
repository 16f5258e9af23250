/*
 * Android screen that calls a subtitle helper and then inflates its layout; the helpers return
 * fixed values, and the logging helper has an empty body.
 */
package junk8.gg0.eqlbug88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xyoki2Activity extends Activity {

	/**
	 * Returns the same string for any flag and number.
	 */
	public static String getSubtitle(boolean condescendHolidays, double theeHurrah) {
		String deraigningPeroxide = "udjgxkxqrj";
		return deraigningPeroxide;
	}

	public static double getScale() {
		double gidsImponderable = 0.5301848249947275;
		return gidsImponderable;
	}

	public static float getOffset(long vaporishificsSparkle, double opennessRoguish,
			float phorminLefty, long baboonsPeritonsillitis) {
		float triptychsMirabile = 0.9231169f;
		return triptychsMirabile;
	}

	/**
	 * Has an empty body, so the message is neither printed nor stored.
	 */
	public static void logMessage(String plotterFreckling) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xyoki2Activity.getSubtitle(false, 0.07653962158882255);
		setContentView(R.layout.junk8_gg0_eqlbug88_activity_xyoki2);
	}

}
