/*
 * Sets one fixed layout on creation after calling hasPermission, which checks nothing and always
 * answers false; the result is not acted on.
 */
package junk4.tqtf4.mxbwjyialf101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ickoajp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk4_tqtf4_mxbwjyialf101_activity_ickoajp6);
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int rankOf(double d, boolean flag, float weight) {
        return 1889188274;
    }

}
