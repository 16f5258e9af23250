/*
 * Displays a screen from its layout resource. Before that, onCreate passes literal values to
 * logVersion, whose empty body does nothing with them.
 */
package junk5.slbpk1.wjmmhfjgcv123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qdhtfrpvt5Activity extends Activity {

	public static void logVersion(long first, String name, long second, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logVersion(-5319335731421616547L,"eqtlpflhqr",-5734193473991649990L,0.9452801445644287d);

		setContentView(R.layout.junk5_slbpk1_wjmmhfjgcv123_activity_qdhtfrpvt5);
	}

}
