/*
 * Android screen that calls getOffset with fixed arguments before inflating its layout; getOffset
 * returns one float whatever enabled and value are.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wqxqofg4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getOffset(true, -7081142532780265626L);
        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_wqxqofg4);
	}
    public static float getOffset(boolean enabled, long value) {
        return 0.8245921F;
    }
}
