/*
 * Android screen that inflates its layout and then calls getGridColumns; getCellSize and
 * getGridColumns return fixed values whatever width they are passed.
 */
package junk5.dorvq1.urlngjxxw122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kublim1Activity extends Activity {

	public static float getCellSize(long width) {
		return 0.8757045f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dorvq1_urlngjxxw122_activity_kublim1);
		getGridColumns(0.9651822949294528d);
	}

	public static int getGridColumns(double width) {
		return -379716653;
	}
}
