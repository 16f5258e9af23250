/*
 * Sets the layout and then calls resolveCode, which returns the same negative integer for any id,
 * name, weight or ratio; the caller does not keep that value.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mdfyleqrv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dahg6_gigky22_activity_mdfyleqrv8);
		
		resolveCode(5080788976332928612L, "tmsfk", 0.13083857F, 
				0.18045765461787866);
	}

	public static int resolveCode(long id, String name, float weight, 
			double ratio) {
		return -91514142;
	}


}
