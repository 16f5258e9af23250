/*
 * Inflates one layout in onCreate after calling a static getter that always yields the same float,
 * which is then discarded.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FactorActivity extends Activity {

	/**
	 * Takes no input; the value is a literal.
	 */
	public static float getFactor() {
		return 0.5882203F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_tcnvmfyo5);
		
	}

}
