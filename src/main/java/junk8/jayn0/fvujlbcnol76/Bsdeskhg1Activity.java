/*
 * Android screen that calls a progress helper and then inflates its layout.
 */
package junk8.jayn0.fvujlbcnol76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bsdeskhg1Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same float, which lies between zero and one.
	 */
	public static float getProgress(String sweeperBurnie, long cupboardWripple, int cadgingLeches,
			float virilismHerenach) {
		float displacesiaKungfu = 0.46752298f;
		return displacesiaKungfu;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsdeskhg1Activity.getProgress("kfcp", 8019619182505210298L,
				1575678068, 0.60663533f);
		setContentView(R.layout.junk8_jayn0_fvujlbcnol76_activity_bsdeskhg1);
	}

}
