/*
 * Shows one layout after onCreate calls computeSize; the five static methods hold no state and
 * each returns a literal that ignores its arguments.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cjmfyb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.57937735F, 0.80772966F, -7489436585291165604L, 0.5406742F);
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_cjmfyb4);

	}
	public static int getPosition(String sx) {
		return -148919877;
}
	public static int computeSize(float sx, float sy, long sz, float sw) {
		return 1904027743;
}
	/**
	 * Returns a negative constant for any input.
	 */
	public static long getStart(boolean sx, int sy) {
		return -5821984175262463585L;
}
	/**
	 * The value is fixed and independent of getStart; the end constant is greater than the start
	 * constant, since it is the smaller negative number.
	 */
	public static long getEnd(int sx, String sy, int sz, float sw) {
		return -3897083633860747179L;
}
	/**
	 * Returns one width for every sx.
	 */
	public static float getWidth(long sx) {
		return 0.66025037F;
}
	}
