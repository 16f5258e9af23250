/*
 * Inflates the layout and then calls mergeCounts. Nothing is merged: like sampleRatio it returns a
 * constant, and resetStatus has an empty body, so none of the helpers changes state.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vuwycvewx8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_vuwycvewx8);
		mergeCounts(5432384976925720390L, -3095883488027622376L);
	}
	/**
	 * Empty body, so nothing is reset for any count, version or tag.
	 */
	public static void resetStatus(int count, int version, String tag) {
	}
	public static int mergeCounts(long tag, long checksum) {
		return 662393019;
	}
	public static float sampleRatio(int count, long tag, double scale) {
		return 0.23152667F;
	}
}
