/*
 * Displays a screen from its layout resource, then calls thumbnailRatio, whose constant result is
 * dropped.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cqcsn3Activity extends Activity {

	public static double thumbnailRatio() {
		return 0.275534618792149d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_cqcsn3);
		thumbnailRatio();

	}

}
