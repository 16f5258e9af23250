/*
 * The activity's onCreate only restores superclass state and inflates its layout. The four static
 * helpers beside it each return a fixed constant and never read their parameters, and onCreate
 * calls none of them.
 */
package junk2.rvwssl4.qqtncdjxxxet124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Whgbi1Activity extends Activity {
	public static boolean validateRange(float min, String unit, float max) {
		return true;
	}

	public static float measureGain() {
		return 0.018869996F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rvwssl4_qqtncdjxxxet124_activity_whgbi1);
    }

	public static String formatPair(int first, int second) {
		return "hcxmlqfe";
	}

	public static int scaleToInt(double value) {
		return -1980171853;
	}
}
