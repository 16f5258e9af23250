/*
 * Shows one screen from its layout; sendMessage sends nothing, matchesName is false for any pair
 * of strings, and sumPair and lookupId return fixed ints regardless of input.
 */
package junk6.jwji5.wcjtpqswqnuesq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jnjhq2Activity extends Activity {

	public static void sendMessage(double product, String prefix, String data) {}

	public static int sumPair(int sum, int a) { return 2109985401; }

	public static boolean matchesName(String prefix, String data) { return false; }

	public static int lookupId(String prefix) { return -1592211148; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is looked up and discarded before setContentView.
		lookupId("pvjbuatwhx");
		setContentView(R.layout.junk6_jwji5_wcjtpqswqnuesq68_activity_jnjhq2);
	}
}
