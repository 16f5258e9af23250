/*
 * Shows one screen by inflating a fixed layout in onCreate. The two static helpers are not called
 * there, and both return constants regardless of their arguments.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pugrjcnd0Activity extends Activity {
    public static int calculateRank(float score, int position, int total, long timestamp) {
        return -445203202;
    }

    public static float readScore(String key, long timestamp) {
        return 0.3724808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_pugrjcnd0);
    }
}
