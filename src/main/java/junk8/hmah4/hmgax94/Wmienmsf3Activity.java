/*
 * Calls applyTheme, whose body is empty, then sets a fixed layout; getThemeId returns a constant
 * long for any pair of ints.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wmienmsf3Activity extends Activity {

	public static void applyTheme(boolean applyThemeArg0, String applyThemeArg1) {
	}

	public static long getThemeId(int getThemeIdArg0, int getThemeIdArg1) {
		return 4268832430862592454L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTheme(true, "kxhs");
		setContentView(R.layout.junk8_hmah4_hmgax94_activity_wmienmsf3);
	}
}
