/*
 * Shows one screen from its layout; the photo helpers ignore their arguments and return fixed
 * values, and tagPhoto has an empty body, so nothing is tagged or stored.
 */
package junk6.jwji5.wcjtpqswqnuesq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffhekd4Activity extends Activity {

	public static String thumbnailName(float bonus, double product) { return "xfse"; }

	public static int photoCount(String prefix, double product, long key) { return -278335579; }

	public static String albumTitle() { return "dmaxgyht"; }

	public static void tagPhoto(String prefix, double product, boolean sum) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded before the layout is inflated.
		photoCount("wdfjrixl", 0.2111449367574203, 1915420268477057738L);
		setContentView(R.layout.junk6_jwji5_wcjtpqswqnuesq68_activity_ffhekd4);
	}
}
