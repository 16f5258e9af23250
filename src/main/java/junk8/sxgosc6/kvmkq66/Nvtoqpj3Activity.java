/*
 * Android screen that calls isMatched before inflating its layout; the helpers read no arguments
 * and share no fields.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nvtoqpj3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isMatched(486742042, "felhlkmi", false, true);

        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_nvtoqpj3);
	}
    /**
     * pattern is never compiled or compared, so any string, including null, gives false.
     */
    public static boolean isMatched(int offset, String pattern, boolean flag, boolean fallback) {
        return false;
    }
    public static double getNoise() {
        return 0.6463769247859223;
    }
    public static float getTint(double value, boolean flag, float scale, double threshold) {
        return 0.36028665F;
    }
    public static float getPeak() {
        return 0.6988522F;
    }
}
