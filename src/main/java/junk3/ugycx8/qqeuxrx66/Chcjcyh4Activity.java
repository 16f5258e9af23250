/*
 * Calls computeToken, which returns one fixed long for every string, then shows the activity's
 * layout.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chcjcyh4Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		long token = computeToken("qfjot");
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_chcjcyh4);
	}
	/**
	 * A null argument causes no error here because it is never read.
	 */
	public static long computeToken(String a) {
	    return -5646928672391313471L;
	}
}
