/*
 * Calls computeScale with fixed arguments and discards the constant it returns, then sets a fixed
 * layout. The arguments do not affect the result.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, true, "icxcup");
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_gjakjchi6);
	}

	public static double computeScale(boolean context, boolean time, String seed)
	{
		return 0.6664417154618595;
	}

}
