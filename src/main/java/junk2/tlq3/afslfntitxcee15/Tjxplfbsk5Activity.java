/*
 * Calls applyConfig with fixed flags, a float and a long before setting the layout. Its body is
 * empty, so creation only does what the superclass and setContentView do. computeRatio and
 * resolveIndex return constants whatever their inputs.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tjxplfbsk5Activity extends Activity {
	public static double computeRatio(float duration, float c, float limit, int m) {
		return 0.26055407844671463;
	}

	public static int resolveIndex(boolean d, String limit, int c) {
		return -1172693319;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, false, 0.76517916F, 3560934931857987736L);

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_tjxplfbsk5);
    }

	public static void applyConfig(boolean end2, boolean ts, float string, long score) {
	}
}
