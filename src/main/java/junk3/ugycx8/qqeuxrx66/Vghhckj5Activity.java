/*
 * Calls describeKey, which always returns the same literal, then sets the activity's layout.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vghhckj5Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		String key = describeKey();
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_vghhckj5);
	}
	public static String describeKey() {
	    return "qkb";
	}
}
