/*
 * Sets a fixed layout and then calls getFrameCount, which ignores its three arguments and returns
 * one constant that onCreate discards.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FrameActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_qmirvyva4);
		getFrameCount(0.9898533F, "nfv", 0.025310516F);
	}

	public static long getFrameCount(float view_id, String rating, float option)
	{
		return 7634205124968987298L;
	}

}
