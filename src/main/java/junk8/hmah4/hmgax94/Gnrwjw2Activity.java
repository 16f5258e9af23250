/*
 * Only inflates a fixed layout on creation; its single static helper returns a constant long
 * whatever arguments it receives.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gnrwjw2Activity extends Activity {

	public static long getReleaseStamp(double getReleaseStampArg0, String getReleaseStampArg1, float getReleaseStampArg2, String getReleaseStampArg3) {
		return -7100901746559895815L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hmah4_hmgax94_activity_gnrwjw2);
	}
}
