/*
 * Shows one screen from its layout; the static helpers ignore their arguments and return
 * constants, and submitRating has an empty body, so no rating is recorded.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tkoydfed5Activity extends Activity {

	public static long timestamp(double product, int sum, float rate) { return -3588596536163224372L; }

	public static void submitRating(boolean sum, double product) {}

	public static float starWeight(int sum) { return 0.044196248F; }

	public static double averageScore() { return 0.4817176011655899; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded; this call runs before setContentView.
		timestamp(0.3487435540492554, -184592489, 0.52575123F);
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_tkoydfed5);
	}
}
