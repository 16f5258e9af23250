/*
 * Inflates its layout after onCreate calls applyPair, whose body is empty.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kddntei3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(-958724004, 446775306);
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_kddntei3);

	}
	public static void applyPair(int sx, int sy) {
}
	/**
	 * The body is empty, so nothing is reloaded.
	 */
	public static void reload() {
}
	}
