/*
 * Android screen that calls formatTag and then sets its layout. formatTag returns one fixed string
 * and isQuietHour returns false, and neither depends on the time or on its arguments.
 */
package junk5.ys0.dktcsmgfbh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mfyryvf1Activity extends Activity {

    public static String formatTag(long l, boolean param) {
        return "cgcj";
    }

    public static boolean isQuietHour(double d, float f, boolean flag) {
        return false;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3415878840777277764L, true);
        setContentView(R.layout.junk5_ys0_dktcsmgfbh86_activity_mfyryvf1);
	}

}
