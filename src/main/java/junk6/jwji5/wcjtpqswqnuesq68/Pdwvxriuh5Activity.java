/*
 * Shows one screen from its layout; the status checks isFinished, isLoading and isStale are false
 * for any input, and elapsedMillis returns a fixed long rather than a measured time.
 */
package junk6.jwji5.wcjtpqswqnuesq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pdwvxriuh5Activity extends Activity {

	public static long elapsedMillis(double product) { return 6964803416648124925L; }

	public static boolean isFinished() { return false; }

	public static boolean isLoading(double product, int sum) { return false; }

	public static boolean isStale(boolean sum, long key) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		isStale(false, 5002005849281406513L);
		setContentView(R.layout.junk6_jwji5_wcjtpqswqnuesq68_activity_pdwvxriuh5);
	}
}
