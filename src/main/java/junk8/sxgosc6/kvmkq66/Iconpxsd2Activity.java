/*
 * Android screen that calls getAngle before inflating its layout; the helpers keep no state, and
 * isAligned answers true whatever offset, threshold or mask it gets.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iconpxsd2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getAngle();
        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_iconpxsd2);
	}

    public static boolean isAligned(int offset, double threshold, long mask) {
        return true;
    }
    public static long getSeed(float scale, double base, float rate, String label) {
        return 1055671833209182661L;
    }
    public static double getAngle() {
        return 0.4619846771075712;
    }
}
