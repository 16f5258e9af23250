/*
 * Inflates a fixed layout, then calls getWelcomeText, which returns one literal for any long
 * argument and sets no view text.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dduefm0Activity extends Activity {

	public static String getWelcomeText(long getWelcomeTextArg0) {
		return "tremkkloku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hmah4_hmgax94_activity_dduefm0);
		getWelcomeText(2145631673678875075L);
	}
}
