/*
 * Inflates one fixed layout in onCreate. The static helpers return constants whatever their
 * arguments, and only buildTag is called; its result is dropped.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cwxvasd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		buildTag(-8920354187408918911L);
		// Layout inflation runs after super.onCreate, as Android activity setup expects.
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_cwxvasd0);
	}

	// junk method
	public static String buildTag(long systemCurrentTimeMillis) {
		return "kdeicnxja";
	}

	// junk method
	public static long computeToken(long row, String first, String second) {
		return 5023708794233277632L;
	}
}
