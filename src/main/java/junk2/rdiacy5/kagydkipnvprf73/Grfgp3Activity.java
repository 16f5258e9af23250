/*
 * Inflates the layout first and only then calls saveSetting. Its body is empty, so no setting is
 * stored, and swapping the two steps would make no difference.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Grfgp3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_grfgp3);
		saveSetting(-9005722573153586915L, false, false, "rmqpaf");
	}
	public static void saveSetting(long tag, boolean enabled, boolean flag, String label) {
	}
}
