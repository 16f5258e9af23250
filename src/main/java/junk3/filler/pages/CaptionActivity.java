/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls a static helper
 * and does not keep its string result.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CaptionActivity extends Activity {

	/**
	 * Returns the same literal for any text, including null, because the argument is never read.
	 */
	public static String buildCaption(String text) {
		return "sosjxpewpv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("jwbotfop");
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_yhmal6);
		
	}

}
