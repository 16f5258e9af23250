/*
 * Sets a fixed layout on creation after computeSize, which, like computeDepth and computeHeight,
 * returns a constant independent of its input.
 */
package junk3.sodv4.alitkxbe49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vgboodi3Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		// The long passed in has no effect on the returned size.
		int size = computeSize(3322763206731626384L);
		setContentView(R.layout.junk3_sodv4_alitkxbe49_activity_vgboodi3);
	}
	public static float computeDepth(int a, float b, int c, float d) {
	    return 0.7750245f;
	}

	public static int computeSize(long a) {
	    return -1873485996;
	}

	public static float computeHeight(String a) {
	    return 0.13191968f;
	}
}
