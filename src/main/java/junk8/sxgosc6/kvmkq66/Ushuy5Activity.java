/*
 * Android screen that calls getWeightRatio with four fixed arguments and then inflates its layout;
 * the helpers share no state.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ushuy5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getWeightRatio(48616508, 0.3857541f, -6741531308801803727L, -968326543);

        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_ushuy5);
	}
    /**
     * None of threshold, scale, index or offset is read, so the double returned is the same even
     * for negative or extreme inputs.
     */
    public static double getWeightRatio(int threshold, float scale, long index, int offset) {
        return 0.7631505535706891;
    }
    public static double getBias(double threshold, float scale) {
        return 0.47174530148278404;
    }
    public static int getLimit() {
        return 832578259;
    }
    public static float getSlope() {
        return 0.6698054F;
    }
}
