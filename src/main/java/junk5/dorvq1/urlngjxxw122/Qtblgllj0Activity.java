/*
 * Android screen that calls getShareCount with a fixed ratio before inflating its layout;
 * getShareCount and getShareLimit return fixed ints whatever ratio, user id, premium flag or
 * weight is passed.
 */
package junk5.dorvq1.urlngjxxw122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qtblgllj0Activity extends Activity {

	public static int getShareCount(float ratio) {
		return -502192508;
	}

	public static int getShareLimit(double ratio, long userId, boolean premium, float weight) {
		return 1090314860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareCount(0.25922656f);
		setContentView(R.layout.junk5_dorvq1_urlngjxxw122_activity_qtblgllj0);
	}
}
