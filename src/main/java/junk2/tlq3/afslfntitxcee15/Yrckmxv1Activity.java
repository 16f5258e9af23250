/*
 * During onCreate, applyLabel receives a fixed string and returns a constant int that is not
 * stored, and then the layout is inflated. Every static helper here, including findPosition and
 * countMatches, returns a value written in its body, so the same result comes back for any
 * arguments, null strings included.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yrckmxv1Activity extends Activity {
	public static long nextSerial() {
		return -6764924519103232198L;
	}

	public static boolean compareValues(long key, double p, String id, double abs) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("pqercxblj");

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_yrckmxv1);
    }

	public static int findPosition(float a, String signature) {
		return 463110992;
	}

	public static int countMatches(boolean text, String signature, boolean cursor, String signature2) {
		return 640980504;
	}

	public static int applyLabel(String value) {
		return -1170114732;
	}
}
