/*
 * Calls the empty applyPadding on creation, then sets the layout, so only the layout affects what
 * appears on screen.
 */
package junk3.sodv4.alitkxbe49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Khcepigop2Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		applyPadding(0.33287877f, "yrw", 0.08110846232856694d);
		setContentView(R.layout.junk3_sodv4_alitkxbe49_activity_khcepigop2);
	}
	public static void applyPadding(float a, String b, double c) {

	}
}
