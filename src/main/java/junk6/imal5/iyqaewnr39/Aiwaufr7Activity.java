/*
 * Shows one screen by inflating its layout in onCreate; validateInput has an empty body, so it
 * accepts any bonus, prefix or rate without checking.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aiwaufr7Activity extends Activity {

	public static void validateInput(float bonus, String prefix, float rate) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_aiwaufr7);
	}
}
